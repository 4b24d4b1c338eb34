package com.raltarex.logging;

/**
 * Applies a logging configuration to the logging framework in use. Named in
 * implementations.properties; needs a public no-argument constructor.
 */
public interface ILoggingFrameworkManager {

    boolean supportsRepositorySelector();

    void initializeRepositorySelector();

    void configure(LoggingConfigFile configFile);

    void configure(LoggingConfiguration configuration);

    /**
     * A description of the loggers and levels in force.
     */
    String getCurrentLoggingConfiguration();
}
