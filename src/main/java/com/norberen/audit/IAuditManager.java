package com.norberen.audit;

import com.raltarex.logging.LoggingConfigFile;
import com.raltarex.logging.LoggingConfiguration;

import java.util.List;

/**
 * One audit implementation, registered with LogManager through implementations.properties under
 * the key com.norberen.audit.IAuditManager. It needs a public no-argument constructor.
 */
public interface IAuditManager {

    AuditImplementationType getImplementationType();

    String getImplementationName();

    void configure(LoggingConfigFile configFile) throws AuditException;

    void configure(LoggingConfiguration configuration) throws AuditException;

    Boolean getEnabled();

    List<String> getExcludedURIPatterns();

    HttpAuditDataType getHttpAuditDataType();

    Boolean getTruncateToCEF();

    boolean isActive();

    void start() throws AuditException;

    void stop() throws AuditException;

    IAuditLogger getAuditLogger();

    /**
     * A new configuration of this implementation with nothing set yet.
     */
    IAuditConfiguration getEmptyAuditConfiguration();
}
