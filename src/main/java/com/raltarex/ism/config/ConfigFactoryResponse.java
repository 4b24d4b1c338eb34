package com.raltarex.ism.config;

/** Encapsulates the response, i.e., a loaded configuration, from the
  * getConfiguration() method in an immutable object.
  */
class ConfigFactoryResponse {
    /**
     * Null when the load succeeded. hasError() is derived solely from this field, so a response
     * carrying both an error and a configuration still reports an error.
     */
    private final IllegalStateException m_loadError;

    private final IConfiguration m_config;

    /** Constructs a response with the given load error and configuration.
      */
    ConfigFactoryResponse(IllegalStateException loadError, IConfiguration config) {
        m_loadError = loadError;
        m_config = config;
    }

    /** Returns true if an error was encountered while loading the configuration.
      */
    boolean hasError() {
        return m_loadError != null;
    }

    /** Returns the load error or null if one was not encountered.
      */
    IllegalStateException getLoadError() {
        return m_loadError;
    }

    /** Returns the configuration.
      */
    IConfiguration getConfig() {
        return m_config;
    }
}
