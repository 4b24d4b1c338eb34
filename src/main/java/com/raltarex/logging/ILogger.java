package com.raltarex.logging;

/**
 * A named logger of the logging framework in use.
 */
public interface ILogger {

    void log(Level level, String message);

    void debug(String message, Throwable t);

    boolean isLogLevelEnabled(Level level);

    /**
     * The logger's own level, else the nearest ancestor's.
     */
    Level getEffectiveLevel();
}
