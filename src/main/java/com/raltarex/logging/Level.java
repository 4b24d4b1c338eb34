package com.raltarex.logging;

/**
 * A logging level. The integer grows with the detail logged, and OFF has the lowest, so a logger
 * whose effective level is above OFF logs something.
 */
public class Level {

    public static final Level OFF = new Level("OFF", 0, java.util.logging.Level.OFF, 0);
    public static final Level FATAL = new Level("FATAL", 100, java.util.logging.Level.SEVERE, 2);
    public static final Level ERROR = new Level("ERROR", 200, java.util.logging.Level.SEVERE, 3);
    public static final Level WARN = new Level("WARN", 300, java.util.logging.Level.WARNING, 4);
    public static final Level INFO = new Level("INFO", 400, java.util.logging.Level.INFO, 6);
    public static final Level DEBUG = new Level("DEBUG", 500, java.util.logging.Level.FINE, 7);
    public static final Level TRACE = new Level("TRACE", 600, java.util.logging.Level.FINEST, 7);

    private static final Level[] LEVELS = { OFF, FATAL, ERROR, WARN, INFO, DEBUG, TRACE };

    private final String m_levelString;
    private final int m_levelInt;
    private final java.util.logging.Level m_jdkLevel;
    private final int m_syslogLevel;

    private Level(String levelString, int levelInt, java.util.logging.Level jdkLevel, int syslogLevel) {
        m_levelString = levelString;
        m_levelInt = levelInt;
        m_jdkLevel = jdkLevel;
        m_syslogLevel = syslogLevel;
    }

    /**
     * The level named by level, in any case.
     *
     * @throws LogConfigurationException for a name that is no level
     */
    public Level(String level) {
        this(valueOf(level));
    }

    private Level(Level level) {
        this(level.m_levelString, level.m_levelInt, level.m_jdkLevel, level.m_syslogLevel);
    }

    private static Level valueOf(String level) {
        for (Level candidate : LEVELS) {
            if (candidate.m_levelString.equalsIgnoreCase(level)) {
                return candidate;
            }
        }
        throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_INVALID_LOG_LEVEL, level);
    }

    /**
     * The level that stands for a java.util.logging level.
     */
    static Level fromJdkLevel(java.util.logging.Level jdkLevel) {
        Level result = OFF;
        for (Level candidate : LEVELS) {
            if (jdkLevel.intValue() <= candidate.m_jdkLevel.intValue()) {
                result = candidate;
            }
        }
        return result;
    }

    public String getLevelString() {
        return m_levelString;
    }

    public int getLevelInt() {
        return m_levelInt;
    }

    /**
     * The syslog severity, 0 (emergency) to 7 (debug).
     */
    public Integer getSyslogLevel() {
        return m_syslogLevel;
    }

    public static java.util.logging.Level getJdkLogLevel(Level level) {
        return level.m_jdkLevel;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Level && ((Level) o).m_levelInt == m_levelInt;
    }

    @Override
    public int hashCode() {
        return m_levelInt;
    }

    @Override
    public String toString() {
        return m_levelString;
    }
}
