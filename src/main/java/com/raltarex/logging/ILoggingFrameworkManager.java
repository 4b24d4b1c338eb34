package com.raltarex.logging;

/**
 * Applies a logging configuration to the logging framework in use. Named in
 * implementations.properties; needs a public no-argument constructor.
 */
public interface ILoggingFrameworkManager {

    /**
     * Whether the framework has a repository selector to initialize.
     */
    boolean supportsRepositorySelector();

    /**
     * Initializes the framework's repository selector.
     */
    void initializeRepositorySelector();

    /**
     * Applies the loggers of the configuration file.
     */
    void configure(LoggingConfigFile configFile);

    /**
     * Applies the loggers of the configuration.
     */
    void configure(LoggingConfiguration configuration);

    /**
     * A description of the loggers and levels in force.
     */
    String getCurrentLoggingConfiguration();
}
