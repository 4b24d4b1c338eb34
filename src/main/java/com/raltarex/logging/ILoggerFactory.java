package com.raltarex.logging;

/**
 * Gives the loggers of the logging framework in use. Named in implementations.properties; needs a
 * public no-argument constructor.
 */
public interface ILoggerFactory {

    /**
     * The logger named after the class, made if it does not exist yet.
     */
    ILogger getLogger(Class<?> clazz);

    /**
     * The logger of that name, made if it does not exist yet.
     */
    ILogger getLogger(String name);

    /**
     * The logger of that name if it exists, else null.
     */
    ILogger getCurrentLogger(String name);
}
