/*
 * Keeps the server-log implementation's current settings and on/off flag, and hands out one logger
 * bound to this manager. Both configure methods pass a configuration to apply, which replaces the
 * settings and resets the flag from the enabled setting. After that, start and stop set the flag
 * until the next configure. Getters read the current configuration on each call: a missing enabled
 * or truncate value counts as false, and a missing HTTP data type as ID_ONLY.
 */
package com.norberen.audit;

import com.raltarex.logging.LoggingConfigFile;
import com.raltarex.logging.LoggingConfiguration;

import java.util.List;

/**
 * The server-log audit implementation: audit events go to the application's own log. It is
 * active while its configuration enables it, or while LogManager redirects an event to it.
 */
public class ServerLogAuditManager implements IAuditManager {

    /**
     * Volatile so that a configuration applied on one thread is seen by getters on others. Before
     * any configure it is an empty configuration, so the getters return their defaults.
     */
    private volatile IAuditConfiguration m_configuration = new ServerLogAuditConfiguration();
    private volatile boolean m_active;
    private final ServerLogAuditLogger m_auditLogger = new ServerLogAuditLogger(this);

    @Override
    public AuditImplementationType getImplementationType() {
        return AuditImplementationType.SERVER_LOG;
    }

    @Override
    public String getImplementationName() {
        return getImplementationType().toXml();
    }

    @Override
    public void configure(LoggingConfigFile configFile) {
        IAuditConfiguration configuration = getEmptyAuditConfiguration();
        configuration.populateInstance(configFile);
        apply(configuration);
    }

    @Override
    public void configure(LoggingConfiguration configuration) {
        // When the configuration has no server-log entry, an empty one is applied, which turns
        // this implementation off.
        IAuditConfiguration auditConfiguration = configuration.getAuditConfigurations().get(getImplementationType());
        apply(auditConfiguration == null ? getEmptyAuditConfiguration() : auditConfiguration);
    }

    private void apply(IAuditConfiguration configuration) {
        m_configuration = configuration;
        // The configuration must be stored first, because getEnabled reads m_configuration.
        m_active = getEnabled();
    }

    @Override
    public Boolean getEnabled() {
        return Boolean.TRUE.equals(m_configuration.getEnabled());
    }

    @Override
    public List<String> getExcludedURIPatterns() {
        return m_configuration.getExcludedURIPatterns();
    }

    /**
     * The configured HTTP audit data, ID_ONLY when none is configured.
     */
    @Override
    public HttpAuditDataType getHttpAuditDataType() {
        HttpAuditDataType type = m_configuration.getHttpAuditDataType();
        return type == null ? HttpAuditDataType.ID_ONLY : type;
    }

    @Override
    public Boolean getTruncateToCEF() {
        return Boolean.TRUE.equals(m_configuration.getTruncateToCEF());
    }

    @Override
    public boolean isActive() {
        return m_active;
    }

    @Override
    public void start() {
        m_active = true;
    }

    @Override
    public void stop() {
        m_active = false;
    }

    @Override
    public IAuditLogger getAuditLogger() {
        return m_auditLogger;
    }

    @Override
    public IAuditConfiguration getEmptyAuditConfiguration() {
        return new ServerLogAuditConfiguration();
    }
}
