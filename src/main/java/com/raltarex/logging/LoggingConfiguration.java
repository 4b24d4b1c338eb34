/*
 * Holds a logging setup: a prefix, logger definitions keyed by name, the audit application name,
 * vendor and version, and one audit configuration per audit implementation type. It is filled from
 * a LoggingConfigFile, from a flat Properties set or through setters. loadProperties turns
 * definition and level keys into LoggerDefinition entries and sends keys that start with each
 * implementation's audit prefix to that implementation's configuration. toProperties writes the
 * state back out as keys, and equals compares two instances through those Properties.
 */
package com.raltarex.logging;

import com.norberen.audit.AbstractAuditConfiguration;
import com.norberen.audit.AuditImplementationType;
import com.norberen.audit.IAuditConfiguration;
import com.norberen.audit.IAuditManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * This class represents just the configuration portion of the info returned by
 * LoggingConfigFile. It has no actual logging implementation specific info, just description of
 * loggers.
 */
public class LoggingConfiguration {
    private String m_loggingPrefix;
    /**
     * Keyed by LoggerDefinition name, so adding a definition whose name is already present
     * replaces the earlier one.
     */
    private ConcurrentHashMap<String, LoggerDefinition> m_loggerDefinitions =
            new ConcurrentHashMap<String, LoggerDefinition>();

    static final String LOGGING_PREFIX_KEY = "logging.prefix";
    /**
     * A level key names its logger after the prefix, and its value reads "LEVEL[,additivity]",
     * parsed by createLoggerFromProp.
     */
    static final String LOGGER_LEVEL_KEY_PREFIX = "logging.level.";
    static final String AUDIT_LEVEL_KEY_PREFIX = "audit.level.";
    /**
     * A definition key holds a whole LoggerDefinition as JSON. The logger's name comes from inside
     * the JSON, not from the key.
     */
    static final String LOGGER_DEF_KEY_PREFIX = "logging.definition.";
    static final String AUDIT_DEF_KEY_PREFIX = "audit.definition.";
    static final String AUDIT_APP_VENDOR_KEY = "audit.vendor";
    static final String AUDIT_APP_NAME_KEY = "audit.application";
    static final String AUDIT_APP_VERSION_KEY = "audit.version";

    private LoggingConfigFile m_loggingConfigFile;
    /**
     * Milliseconds since the epoch, set by the no-argument and LoggingConfigFile constructors. The
     * Properties constructor leaves it null.
     */
    private Long m_createdTimestamp;
    private String m_applicationName;
    private String m_applicationVendorName;
    private String m_applicationVersion;

    // Audit configurations, one per auditing implementation
    private final Map<AuditImplementationType, IAuditConfiguration> m_auditConfigurations = new ConcurrentHashMap<AuditImplementationType, IAuditConfiguration>();

    public LoggingConfiguration() {
        m_createdTimestamp = System.currentTimeMillis();
    }

    /**
     * Copies the file's values straight into the fields. Each audit implementation name the file
     * lists is resolved to a manager, and a name with no manager is skipped without an entry.
     */
    public LoggingConfiguration(LoggingConfigFile configFile) {
        m_loggingConfigFile = configFile;
        m_createdTimestamp = System.currentTimeMillis();

        // Directly init members
        m_loggingPrefix = configFile.getLoggingPrefix();
        setLoggerDefinitions(configFile.getLoggers());

        m_applicationName = configFile.getAuditApplicationName();
        m_applicationVendorName = configFile.getAuditVendorName();
        m_applicationVersion = configFile.getAuditApplicationVersion();

        for (String implName : configFile.getAuditImplementations()) {
            IAuditManager manager = LogManager.getAuditManager(AuditImplementationType.fromString(implName));
            if (manager != null) {
                IAuditConfiguration configuration = manager.getEmptyAuditConfiguration();
                // The manager's empty configuration is filled from the same config file before it
                // is stored under its type.
                configuration.populateInstance(configFile);
                m_auditConfigurations.put(AuditImplementationType.fromString(implName), configuration);
            }
        }
    }

    /**
     * Only the loaded properties set state here, so the creation timestamp and the config file
     * both stay null.
     */
    public LoggingConfiguration(Properties loggingProps) {
        // Assemble the objects of this class from the given properties.
        loadProperties(loggingProps);
    }

    /**
     * A null definition is ignored. A definition with an existing name replaces the stored one.
     */
    public void addLoggerDefinition(LoggerDefinition loggerDefinition) {
        if (loggerDefinition != null) {
            // Note: The put() will overwrite existing values by that key name
            m_loggerDefinitions.put(loggerDefinition.getName(), loggerDefinition);
        }
    }

    /**
     * Returns a fresh list, so changing it does not change this configuration. Its order follows
     * the map's iteration, not the order of insertion.
     */
    public List<LoggerDefinition> getLoggerDefinitions() {
        return new ArrayList<>(m_loggerDefinitions.values());
    }

    /**
     * A null list is ignored. Elements go through addLoggerDefinition, so null elements are
     * skipped and, among duplicate names, the last one wins.
     */
    public void setLoggerDefinitions(List<LoggerDefinition> loggerDefinitions) {
        if (loggerDefinitions != null) {
            for (LoggerDefinition loggerDefinition : loggerDefinitions) {
                addLoggerDefinition(loggerDefinition);
            }
        }
    }

    public String getLoggingPrefix() {
        return m_loggingPrefix;
    }

    public void setLoggingPrefix(String loggingPrefix) {
        m_loggingPrefix = loggingPrefix;
    }

    public String getApplicationName() {
        return m_applicationName;
    }

    public void setApplicationName(String applicationName) {
        m_applicationName = applicationName;
    }

    public String getApplicationVendorName() {
        return m_applicationVendorName;
    }

    public void setApplicationVendorName(String applicationVendorName) {
        m_applicationVendorName = applicationVendorName;
    }

    public String getApplicationVersion() {
        return m_applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        m_applicationVersion = applicationVersion;
    }

    /**
     * Same value as getCreatedTimestamp.
     */
    public Long created() {
        return getCreatedTimestamp();
    }

    public Long getCreatedTimestamp() {
        return m_createdTimestamp;
    }

    /**
     * Returns the live map, so changes made by a caller change this configuration's state and its
     * toProperties output.
     */
    public Map<AuditImplementationType, IAuditConfiguration> getAuditConfigurations() {
        return m_auditConfigurations;
    }

    public void loadProperties(Properties loggingProps) {
        // The prefix is replaced whenever the key is present, even with an empty value. The three
        // application setters below skip empty values instead.
        if (loggingProps.containsKey(LOGGING_PREFIX_KEY)) {
            m_loggingPrefix = loggingProps.getProperty(LOGGING_PREFIX_KEY);
        }

        setAuditApplicationName(loggingProps);
        setAuditApplicationVendor(loggingProps);
        setAuditApplicationVersion(loggingProps);

        // The key prefixes do not overlap, so each key takes at most one branch. If a JSON
        // definition and a level key name the same logger, which one remains depends on the set's
        // iteration order.
        for (String propName : loggingProps.stringPropertyNames()) {
            if (propName.startsWith(LOGGER_DEF_KEY_PREFIX) || propName.startsWith(AUDIT_DEF_KEY_PREFIX)) {
                LoggerDefinition loggerDefinition = LoggerDefinition.fromJson(loggingProps.getProperty(propName));
                // A definition whose JSON yields null is dropped without a trace message.
                if (loggerDefinition != null) {
                    addLoggerDefinition(loggerDefinition);
                    getJulLogger().fine("Found logger configuration " + propName + ". Created LoggerDefinition " + loggerDefinition);
                }
            }

            if (propName.startsWith(LOGGER_LEVEL_KEY_PREFIX) || propName.startsWith(AUDIT_LEVEL_KEY_PREFIX)) {
                // createLoggerFromProp never returns null, so each level key always adds or
                // replaces a definition.
                LoggerDefinition loggerDefinition = createLoggerFromProp(propName, loggingProps.getProperty(propName));
                addLoggerDefinition(loggerDefinition);
                getJulLogger().fine("Found logger level " + propName + ". Created LoggerDefinition " + loggerDefinition);
            }
        }

        // Every known implementation type collects the keys that begin with the audit prefix plus
        // its XML name. The keys are passed on whole, not stripped of that prefix.
        for (AuditImplementationType implName : LogManager.getAuditImplTypes()) {
            Properties auditProps = new Properties();
            for (String propName : loggingProps.stringPropertyNames()) {
                if (propName.startsWith(AbstractAuditConfiguration.AUDIT_PROP_KEY_PREFIX + implName.toXml())) {
                    auditProps.put(propName, loggingProps.getProperty(propName));
                }
            }

            if (!auditProps.isEmpty()) {
                // An implementation already configured, for example by an earlier loadProperties
                // call, is populated again from the new keys rather than rebuilt.
                if (!m_auditConfigurations.containsKey(implName)) {
                    IAuditConfiguration configuration = LogManager.getAuditManager(implName).getEmptyAuditConfiguration();
                    configuration.populateInstance(auditProps);
                    m_auditConfigurations.put(implName, configuration);
                } else {
                    m_auditConfigurations.get(implName).populateInstance(auditProps);
                }
            }
        }
    }

    /**
     * Example: "audit.level.audit.sec" with value "DEBUG,true" gives the name "audit.sec" and the
     * level DEBUG. Additivity defaults to false, then the second field makes it true. Example:
     * "logging.level.com.x" with value "WARN" gives the name "com.x", the level WARN and
     * additivity true.
     */
    private LoggerDefinition createLoggerFromProp(String propName, String propValue) {
        Level level = Level.INFO;
        String loggerName;
        boolean additivity;

        if (propName.contains(AUDIT_LEVEL_KEY_PREFIX)) {
            // replace removes every occurrence of the prefix text, not only the leading one.
            loggerName = propName.replace(AUDIT_LEVEL_KEY_PREFIX, "");
            additivity = false;
        } else {
            loggerName = propName.replace(LOGGER_LEVEL_KEY_PREFIX, "");
            additivity = true;
        }

        // An empty value splits to a single empty field, so the level stays INFO and the default
        // additivity is kept.
        String[] valArray = propValue.split(",");
        if (valArray.length > 0) {
            String levelStr = valArray[0];
            if (levelStr != null && !levelStr.isEmpty()) {
                level = new Level(levelStr);
            }
        }

        if (valArray.length > 1) {
            String additivityStr = valArray[1];
            if (additivityStr != null && !additivityStr.isEmpty()) {
                // Any text other than "true", ignoring case, gives false, including " true" with a
                // space.
                additivity = Boolean.parseBoolean(additivityStr);
            }
        }

        return new LoggerDefinition(loggerName, level, additivity, new ArrayList<>());
    }

    /**
     * Levels are written only inside each definition's JSON, never as level keys. Fields that are
     * null are omitted.
     */
    public Properties toProperties() {
        Properties loggingProps = new Properties();

        setProperty(loggingProps, LOGGING_PREFIX_KEY, m_loggingPrefix);

        for (LoggerDefinition definition : m_loggerDefinitions.values()) {
            // Example: a definition named "audit.sec" is written under
            // "audit.definition.audit.sec", and one named "com.x" under
            // "logging.definition.com.x".
            if (definition.getName().startsWith("audit.")) {
                loggingProps.setProperty(AUDIT_DEF_KEY_PREFIX + definition.getName(), LoggerDefinition.toJson(definition));
            } else {
                loggingProps.setProperty(LOGGER_DEF_KEY_PREFIX + definition.getName(), LoggerDefinition.toJson(definition));
            }
        }

        setProperty(loggingProps, AUDIT_APP_VENDOR_KEY, getApplicationVendorName());
        setProperty(loggingProps, AUDIT_APP_NAME_KEY, getApplicationName());
        setProperty(loggingProps, AUDIT_APP_VERSION_KEY, getApplicationVersion());

        // For each audit implementation, add its config properties
        for (IAuditConfiguration auditConfiguration : m_auditConfigurations.values()) {
            // Audit properties are added last, so any key they share with the entries above
            // overwrites those entries.
            loggingProps.putAll(auditConfiguration.toProperties());
        }

        return loggingProps;
    }

    public LoggingConfigFile getLoggingConfigFile() {
        return m_loggingConfigFile;
    }

    private void setAuditApplicationName(Properties auditProperties) {
        String propValue = auditProperties.getProperty(AUDIT_APP_NAME_KEY);
        // A missing or empty value leaves the current name, so an earlier value survives a
        // properties set without this key.
        if (propValue != null && !propValue.isEmpty()) {
            this.m_applicationName = propValue;
        }
    }

    private void setAuditApplicationVendor(Properties auditProperties) {
        String propValue = auditProperties.getProperty(AUDIT_APP_VENDOR_KEY);
        if (propValue != null && !propValue.isEmpty()) {
            this.m_applicationVendorName = propValue;
        }
    }

    private void setAuditApplicationVersion(Properties auditProperties) {
        String propValue = auditProperties.getProperty(AUDIT_APP_VERSION_KEY);
        if (propValue != null && !propValue.isEmpty()) {
            this.m_applicationVersion = propValue;
        }
    }

    /**
     * Properties rejects null values with a NullPointerException, so null fields are left out
     * instead of being stored.
     */
    private void setProperty(Properties props, String key, Object value) {
        if (value != null) {
            props.put(key, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoggingConfiguration)) return false;
        LoggingConfiguration that = (LoggingConfiguration) o;
        // Compare by converting both objects to Properties objects
        Properties thisProperties = this.toProperties();
        Properties thatProperties = that.toProperties();
        return thisProperties.equals(thatProperties);
    }

    @Override
    public int hashCode() {
        // Folds the prefix, the definition list, the three application values and the audit map,
        // multiplying the running result by 31 before each is added. A null value adds 0.
        int result = getLoggingPrefix() != null ? getLoggingPrefix().hashCode() : 0;
        result = 31 * result + (getLoggerDefinitions() != null ? getLoggerDefinitions().hashCode() : 0);
        result = 31 * result + (getApplicationName() != null ? getApplicationName().hashCode() : 0);
        result = 31 * result + (getApplicationVendorName() != null ? getApplicationVendorName().hashCode() : 0);
        result = 31 * result + (getApplicationVersion() != null ? getApplicationVersion().hashCode() : 0);
        result = 31 * result + (getAuditConfigurations() != null ? getAuditConfigurations().hashCode() : 0);
        return result;
    }

    private static Logger getJulLogger() {
        // Looked up on each call. Only the fine-level trace messages of loadProperties use it.
        return Logger.getLogger(LoggingConfiguration.class.getName());
    }


}
