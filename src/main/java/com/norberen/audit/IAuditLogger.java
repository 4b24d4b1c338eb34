package com.norberen.audit;

import com.raltarex.logging.Level;

/**
 * Sends audit events through one audit implementation.
 */
public interface IAuditLogger {

    void trace(AuditEvent event) throws AuditException;

    void debug(AuditEvent event) throws AuditException;

    void info(AuditEvent event) throws AuditException;

    void warn(AuditEvent event) throws AuditException;

    void error(AuditEvent event) throws AuditException;

    void fatal(AuditEvent event) throws AuditException;

    /**
     * Sends the event when the "audit." logger of loggerName, or of its request method or event
     * class id, is enabled for level.
     */
    void logAuditEvent(String loggerName, Level level, AuditEvent event) throws AuditException;

    /**
     * Sends the event at level without checking the audit loggers.
     */
    void audit(AuditEvent event, Level level) throws AuditException;

    IAuditManager getAuditManager();
}
