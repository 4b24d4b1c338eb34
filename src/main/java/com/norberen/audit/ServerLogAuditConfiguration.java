package com.norberen.audit;

import java.util.logging.Logger;

/**
 * Settings of the server-log audit implementation: the "server-log" element of a logging
 * configuration file, or the properties starting with "audit.server-log.".
 */
public class ServerLogAuditConfiguration extends AbstractAuditConfiguration {

    @Override
    public String getAuditImplementationName() {
        return AuditImplementationType.SERVER_LOG.toXml();
    }

    @Override
    public String getAuditPropsKeyPrefix() {
        return AUDIT_PROP_KEY_PREFIX + getAuditImplementationName() + ".";
    }

    @Override
    protected Logger getJulLogger() {
        return Logger.getLogger(ServerLogAuditConfiguration.class.getName());
    }
}
