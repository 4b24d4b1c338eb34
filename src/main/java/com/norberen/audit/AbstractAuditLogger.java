package com.norberen.audit;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;

import internal.atlaslite.jcce.cef.CEFMessageBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This is an default abstract implementation of the Core Audit Logger to be leveraged by all implementations that use CEF format. Implementations should
 * extend this class and implement any unique configuration, helper methods, constructors, static logger initialization, etc.
 *
 */
public abstract class AbstractAuditLogger implements IAuditLogger {

    /**
     * @see IAuditLogger#trace(AuditEvent)
     */
    @Override
    public void trace(final AuditEvent event) throws AuditException  {
        // Every level method forwards to audit(event, level) with a fixed level and adds no
        // filtering of its own.
        this.audit(event, Level.TRACE);
    }

    /**
     * @see IAuditLogger#debug(AuditEvent)
     */
    @Override
    public void debug(final AuditEvent event) throws AuditException  {
        this.audit(event, Level.DEBUG);
    }

    /**
     * @see IAuditLogger#info(AuditEvent)
     */
    @Override
    public void info(final AuditEvent event) throws AuditException  {
        this.audit(event, Level.INFO);
    }

    /**
     * @see IAuditLogger#warn(AuditEvent)
     */
    @Override
    public void warn(final AuditEvent event) throws AuditException  {
        this.audit(event, Level.WARN);
    }

    /**
     * @see IAuditLogger#error(AuditEvent)
     */
    @Override
    public void error(final AuditEvent event) throws AuditException  {
        this.audit(event, Level.ERROR);
    }

    /**
     * @see IAuditLogger#fatal(AuditEvent)
     */
    @Override
    public void fatal(final AuditEvent event) throws AuditException {
        this.audit(event, Level.FATAL);
    }

    /**
     * Writes configured event properties into a string buffer per guidance from the CEF specification
     *
     * @param event event instance
     * @return String representation of event flagged to be logged, per Audit Configuration
     */
    public String createCEFMessage(final AuditEvent event) {

        final CEFHeaderImpl cefHeader = new CEFHeaderImpl(
        	event.getVendor(),
        	event.getProduct(),
        	event.getVersion(),
        	event.getDeviceEventClassId(),
        	event.getEventName(),
        	Integer.toString(event.getCEFSeverity().ordinal())
        );

        final CEFMessageBuilder cefBuilder = new CEFMessageBuilder();
        cefBuilder.writeHeader(cefHeader);

        // Which properties are present depends on the manager's HTTP audit data type.
        final Map<CEFField, IAuditData> eventProperties = event.getEventProperties(getAuditManager().getHttpAuditDataType());

        // if requested, enforce optional CEF field length standards
        final boolean truncate = getAuditManager().getTruncateToCEF();

        // sort keys in a consistent order
        final ArrayList<CEFField> keys = new ArrayList<CEFField>(eventProperties.keySet());
        // Sorting by CEFField's natural order makes the extension order the same for every
        // message.
        Collections.sort(keys);

        for (CEFField key : keys)
        {
            // Header fields are already written by writeHeader and must not appear again as
            // extensions.
            if (key.getCefFieldType().equals(CEFFieldType.HEADER))
            {
                continue;
            }

            String value = eventProperties.get(key).asString();
            if (truncate)
            {
                final Integer length = key.getFieldLength();
                // A null length means no limit. Example: length 10 and a 25-character value keep
                // the first 10 characters.
                if ((length != null) && (value.length() > length))
                {
                    value = value.substring(0, length);
                }
            }
            cefBuilder.writeExtensionField(key.getShortName(), value, true);
        }

        return cefBuilder.toString();
    }

    /**
     * This serves as a helper method for implementers to be able to easily determine if audit logging should be done at the provided logLevel. The event is
     * audited if the logger "audit.&lt;loggerName&gt;" is enabled for logLevel, or else a logger further qualified by the request method or by the event ID.
     *
     * @param loggerName logger name defined in configuration file
     * @param logLevel level at which to audit, i.e. log if level is enabled
     * @param event event instance
     * @throws AuditException if implementation does not support provided logLevel
     */
    @Override
    public void logAuditEvent(final String loggerName, final Level logLevel, final AuditEvent event) throws AuditException {

        getJulLogger().fine("Logger " + loggerName + " attempting to send audit event ID " + event.getDeviceEventClassId() +
                " at level " + logLevel.getLevelString());

        // Defaults are filled in before the level checks, so the event is changed even if it is
        // never sent.
        if (event.getDeviceTimeZone() == null)
        {
            event.setDeviceTimeZone(Calendar.getInstance().getTimeZone());
        }

        if (event.getFacility() == null)
        {
            event.setFacility(SyslogFacility.AUDIT.ordinal());
        }

        // Loggers are tried in order "audit.<name>", then "audit.<name>.<method>", then
        // "audit.<name>.<eventId>". The first enabled one wins, so an event is audited at most
        // once per call.
        ILogger auditLogger = LogManager.getLoggerFactory().getLogger("audit." + loggerName);
        if ((auditLogger != null) && auditLogger.isLogLevelEnabled(logLevel)) {
            this.audit(event, logLevel);
            return;
        }

        // Fall back to a logger qualified by the request method
        if(event.getRequestMethod() != null) {
            auditLogger = LogManager.getLoggerFactory().getCurrentLogger("audit." + loggerName + "." + event.getRequestMethod());
            if ((auditLogger != null) && auditLogger.isLogLevelEnabled(logLevel)) {
                this.audit(event, logLevel);
                return;
            }
        }

        // Fall back to a logger qualified by the event ID
        if(event.getDeviceEventClassId() != null) {
            auditLogger = LogManager.getLoggerFactory().getCurrentLogger("audit." + loggerName + "." + event.getDeviceEventClassId());
            if ((auditLogger != null) && auditLogger.isLogLevelEnabled(logLevel)) {
                this.audit(event, logLevel);
                return;
            }
        }

        getJulLogger().fine("Audit event ID " + event.getDeviceEventClassId() +
                " not sent, level " + logLevel.getLevelString() + " not enabled");

    }

    /**
     * Helper method to get the JUL logger.
     */
    private static Logger getJulLogger()
    {
        // The logger is looked up on every call rather than held in a static field.
        return Logger.getLogger(AbstractAuditLogger.class.getName());
    }
}
