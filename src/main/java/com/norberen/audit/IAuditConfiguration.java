package com.norberen.audit;

import com.raltarex.logging.LoggingConfigFile;

import java.util.List;
import java.util.Properties;

/**
 * The settings of one audit implementation, read from a logging configuration file or from
 * properties whose keys start with getAuditPropsKeyPrefix().
 */
public interface IAuditConfiguration {

    /**
     * How much of an HTTP request an event carries.
     */
    HttpAuditDataType getHttpAuditDataType();

    /**
     * The patterns of request URIs that are not audited.
     */
    List<String> getExcludedURIPatterns();

    /**
     * Whether the implementation is enabled.
     */
    Boolean getEnabled();

    /**
     * Whether values are cut to their CEF field lengths.
     */
    Boolean getTruncateToCEF();

    /**
     * Reads the settings from the logging configuration file.
     */
    void populateInstance(LoggingConfigFile loggingConfigFile);

    /**
     * Reads the settings from the properties.
     */
    void populateInstance(Properties configProperties);

    /**
     * The settings as properties, as populateInstance(Properties) reads them.
     */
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
