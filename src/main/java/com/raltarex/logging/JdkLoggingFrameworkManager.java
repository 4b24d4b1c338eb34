package com.raltarex.logging;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * Applies logger definitions to java.util.logging loggers: the level, and additivity as the use of
 * the parent's handlers. The configured loggers are held here, since java.util.logging keeps only
 * weak references and would drop their levels.
 */
public class JdkLoggingFrameworkManager implements ILoggingFrameworkManager {

    private static final Map<String, Logger> CONFIGURED_LOGGERS = new TreeMap<>();

    @Override
    public boolean supportsRepositorySelector() {
        return false;
    }

    @Override
    public void initializeRepositorySelector() {
        // java.util.logging has no repository selector
    }

    @Override
    public void configure(LoggingConfigFile configFile) {
        apply(configFile.getLoggers());
    }

    @Override
    public void configure(LoggingConfiguration configuration) {
        apply(configuration.getLoggerDefinitions());
    }

    private static synchronized void apply(List<LoggerDefinition> definitions) {
        for (Logger logger : CONFIGURED_LOGGERS.values()) {
            logger.setLevel(null);
            logger.setUseParentHandlers(true);
        }
        CONFIGURED_LOGGERS.clear();
        for (LoggerDefinition definition : definitions) {
            Logger logger = Logger.getLogger(definition.getName());
            logger.setLevel(Level.getJdkLogLevel(definition.getLevel()));
            logger.setUseParentHandlers(definition.getAdditivity());
            CONFIGURED_LOGGERS.put(definition.getName(), logger);
        }
    }

    /**
     * One line per configured logger: name=LEVEL,additivity.
     */
    @Override
    public synchronized String getCurrentLoggingConfiguration() {
        StringBuilder description = new StringBuilder();
        for (Logger logger : CONFIGURED_LOGGERS.values()) {
            description.append(logger.getName()).append('=').append(new JdkLogger(logger).getEffectiveLevel())
                    .append(',').append(logger.getUseParentHandlers()).append(System.lineSeparator());
        }
        return description.toString();
    }
}
