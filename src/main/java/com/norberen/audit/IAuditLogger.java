package com.norberen.audit;

import com.raltarex.logging.Level;

/**
 * Sends audit events through one audit implementation.
 */
public interface IAuditLogger {

    /**
     * Sends the event at TRACE.
     */
    void trace(AuditEvent event) throws AuditException;

    /**
     * Sends the event at DEBUG.
     */
    void debug(AuditEvent event) throws AuditException;

    /**
     * Sends the event at INFO.
     */
    void info(AuditEvent event) throws AuditException;

    /**
     * Sends the event at WARN.
     */
    void warn(AuditEvent event) throws AuditException;

    /**
     * Sends the event at ERROR.
     */
    void error(AuditEvent event) throws AuditException;

    /**
     * Sends the event at FATAL.
     */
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

    /**
     * The audit implementation this logger sends through.
     */
    IAuditManager getAuditManager();
}
