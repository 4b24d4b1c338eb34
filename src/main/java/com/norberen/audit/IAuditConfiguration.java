package com.norberen.audit;

import com.raltarex.logging.LoggingConfigFile;

import java.util.List;
import java.util.Properties;

/**
 * The settings of one audit implementation, read from a logging configuration file or from
 * properties whose keys start with getAuditPropsKeyPrefix().
 */
public interface IAuditConfiguration {

    HttpAuditDataType getHttpAuditDataType();

    List<String> getExcludedURIPatterns();

    Boolean getEnabled();

    Boolean getTruncateToCEF();

    void populateInstance(LoggingConfigFile loggingConfigFile);

    void populateInstance(Properties configProperties);

    Properties toProperties();

    /**
     * The implementation's XML name, the element that holds its settings in the configuration file.
     */
    String getAuditImplementationName();

    /**
     * "audit." followed by the implementation's XML name and a dot.
     */
    String getAuditPropsKeyPrefix();
}
