/*
 * Hands out ILoggers over java.util.logging loggers, wrapping each in a new JdkLogger, so two
 * results for one name share the JDK logger.
 */
package com.raltarex.logging;

import java.util.logging.Logger;

/**
 * Gives java.util.logging loggers as ILoggers.
 */
public class JdkLoggerFactory implements ILoggerFactory {

    @Override
    public ILogger getLogger(Class<?> clazz) {
        return getLogger(clazz.getName());
    }

    @Override
    public ILogger getLogger(String name) {
        return new JdkLogger(Logger.getLogger(name));
    }

    @Override
    public ILogger getCurrentLogger(String name) {
        Logger logger = java.util.logging.LogManager.getLogManager().getLogger(name);
        // Null rather than a new logger when the JDK log manager has none of that name.
        return logger == null ? null : new JdkLogger(logger);
    }
}
