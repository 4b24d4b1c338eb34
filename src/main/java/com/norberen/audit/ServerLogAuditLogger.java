package com.norberen.audit;

import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;

/**
 * Writes each audit event as a CEF line to the server log: the logging framework's logger named
 * after this class, at the event's level.
 */
public class ServerLogAuditLogger extends AbstractAuditLogger {

    private final ServerLogAuditManager m_auditManager;

    public ServerLogAuditLogger(ServerLogAuditManager auditManager) {
        m_auditManager = auditManager;
    }

    @Override
    public void audit(AuditEvent event, Level level) {
        LogManager.getLoggerFactory().getLogger(ServerLogAuditLogger.class).log(level, createCEFMessage(event));
    }

    @Override
    public IAuditManager getAuditManager() {
        return m_auditManager;
    }
}
