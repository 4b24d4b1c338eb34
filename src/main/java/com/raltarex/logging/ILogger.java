package com.raltarex.logging;

/**
 * A named logger of the logging framework in use.
 */
public interface ILogger {

    /**
     * Logs the message at level.
     */
    void log(Level level, String message);

    /**
     * Logs the message and the throwable at DEBUG.
     */
    void debug(String message, Throwable t);

    /**
     * Whether a message at level would be logged.
     */
    boolean isLogLevelEnabled(Level level);

    /**
     * The logger's own level, else the nearest ancestor's.
     */
    Level getEffectiveLevel();
}
