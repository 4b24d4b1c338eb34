/*
 * Adapts a java.util.logging logger to ILogger by mapping each Level to its JDK level. The
 * application logging prefix, read on every call, goes before each message.
 */
package com.raltarex.logging;

import java.util.logging.Logger;

/**
 * An ILogger over a java.util.logging logger. Messages carry the application's logging prefix.
 */
public class JdkLogger implements ILogger {

    private final Logger m_logger;

    public JdkLogger(Logger logger) {
        m_logger = logger;
    }

    @Override
    public void log(Level level, String message) {
        m_logger.log(Level.getJdkLogLevel(level), LogManager.getApplicationLoggingPrefix() + message);
    }

    @Override
    public void debug(String message, Throwable t) {
        m_logger.log(Level.getJdkLogLevel(Level.DEBUG), LogManager.getApplicationLoggingPrefix() + message, t);
    }

    @Override
    public boolean isLogLevelEnabled(Level level) {
        // OFF is excluded here because the JDK OFF level has the highest value and would test as
        // loggable on any logger not itself set to OFF.
        return !level.equals(Level.OFF) && m_logger.isLoggable(Level.getJdkLogLevel(level));
    }

    @Override
    public Level getEffectiveLevel() {
        Logger logger = m_logger;
        // Climbs to the nearest ancestor with an explicit level, else answers INFO; a FINE level,
        // for example, maps back to DEBUG.
        while (logger.getLevel() == null && logger.getParent() != null) {
            logger = logger.getParent();
        }
        return logger.getLevel() == null ? Level.INFO : Level.fromJdkLevel(logger.getLevel());
    }
}
