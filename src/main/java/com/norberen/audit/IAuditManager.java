package com.norberen.audit;

import com.raltarex.logging.LoggingConfigFile;
import com.raltarex.logging.LoggingConfiguration;

import java.util.List;

/**
 * One audit implementation, registered with LogManager through implementations.properties under
 * the key com.norberen.audit.IAuditManager. It needs a public no-argument constructor.
 */
public interface IAuditManager {

    /**
     * The type of this audit implementation.
     */
    AuditImplementationType getImplementationType();

    /**
     * The name of this audit implementation, as in the configuration file.
     */
    String getImplementationName();

    /**
     * Reads this implementation's settings from the configuration file.
     */
    void configure(LoggingConfigFile configFile) throws AuditException;

    /**
     * Reads this implementation's settings from the configuration.
     */
    void configure(LoggingConfiguration configuration) throws AuditException;

    /**
     * Whether this implementation is enabled.
     */
    Boolean getEnabled();

    /**
     * The patterns of request URIs that are not audited.
     */
    List<String> getExcludedURIPatterns();

    /**
     * How much of an HTTP request an event carries.
     */
    HttpAuditDataType getHttpAuditDataType();

    /**
     * Whether values are cut to their CEF field lengths.
     */
    Boolean getTruncateToCEF();

    /**
     * Whether this implementation is started.
     */
    boolean isActive();

    /**
     * Starts this implementation.
     */
    void start() throws AuditException;

    /**
     * Stops this implementation.
     */
    void stop() throws AuditException;

    /**
     * The logger that sends events through this implementation.
     */
    IAuditLogger getAuditLogger();

    /**
     * A new configuration of this implementation with nothing set yet.
     */
    IAuditConfiguration getEmptyAuditConfiguration();
}
