/*
 * Parses a logging configuration XML document with JDOM once, at construction, and answers later
 * queries from its root element. Those queries cover the logging prefix, the logger definitions,
 * the audit section's attributes and its implementation elements. Read or parse failures become
 * LogConfigurationException, naming the file when built from one. Optional elements that are
 * absent give null or empty lists rather than errors.
 */
package com.raltarex.logging;

import com.norberen.audit.AuditImplementationType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

/**
 * A logging configuration file:
 *
 * <pre>
 * &lt;logging-config&gt;
 *   &lt;prefix&gt;[APP]&lt;/prefix&gt;
 *   &lt;loggers&gt;
 *     &lt;logger name="com.example" level="DEBUG" additivity="true"/&gt;
 *   &lt;/loggers&gt;
 *   &lt;audit vendor="..." application="..." version="..."&gt;
 *     &lt;httpAuditData&gt;ID_ONLY&lt;/httpAuditData&gt;          (shared by the implementations)
 *     &lt;excludedURIs&gt;&lt;uri&gt;.*health.*&lt;/uri&gt;&lt;/excludedURIs&gt; (shared)
 *     &lt;server-log&gt;&lt;enabled&gt;true&lt;/enabled&gt;&lt;/server-log&gt; (one element per implementation)
 *   &lt;/audit&gt;
 * &lt;/logging-config&gt;
 * </pre>
 */
public class LoggingConfigFile {

    /**
     * Used only to name the source, so with the stream constructor it need not be the file
     * actually read.
     */
    private final File m_configFile;
    private final Element m_root;

    public LoggingConfigFile(File file) {
        m_configFile = file;
        try {
            m_root = new SAXBuilder().build(file).getRootElement();
        } catch (JDOMException | IOException e) {
            // The absolute path goes into the message so the failing file can be located.
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_CONFIG_FILE, e, file.getAbsolutePath());
        }
    }

    /**
     * Reads the configuration from in; asFile names it in messages.
     */
    public LoggingConfigFile(InputStream in, File asFile) {
        m_configFile = asFile;
        // A null stream is rejected before parsing, under the same message key used for parse
        // failures.
        if (in == null) {
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_CONFIG_INPUT_STREAM);
        }
        // try-with-resources closes the caller's stream once parsing ends, whether it succeeded or
        // failed.
        try (InputStream stream = in) {
            m_root = new SAXBuilder().build(stream).getRootElement();
        } catch (JDOMException | IOException e) {
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_CONFIG_INPUT_STREAM, e);
        }
    }

    public File getConfigFile() {
        return m_configFile;
    }

    public String getLoggingPrefix() {
        // Null when the document has no prefix element.
        return m_root.getChildText("prefix");
    }

    public List<LoggerDefinition> getLoggers() {
        List<LoggerDefinition> loggers = new ArrayList<>();
        Element loggersElement = m_root.getChild("loggers");
        if (loggersElement != null) {
            for (Element logger : loggersElement.getChildren("logger")) {
                // Additivity defaults to true, since only the exact text false turns it off; FALSE
                // or a missing attribute both count as true. A missing or unknown level throws
                // LogConfigurationException and aborts the whole list. Appender names are always
                // empty here.
                loggers.add(new LoggerDefinition(logger.getAttributeValue("name"), new Level(logger.getAttributeValue("level")),
                        !"false".equals(logger.getAttributeValue("additivity")), new ArrayList<>()));
            }
        }
        // Empty when there is no loggers element.
        return loggers;
    }

    /**
     * The XML names of the audit implementations the file configures.
     */
    public List<String> getAuditImplementations() {
        List<String> names = new ArrayList<>();
        for (Element implementation : getAuditChildren()) {
            // Children whose names AuditImplementationType does not recognise are skipped, since
            // the shared settings sit beside the implementation elements.
            if (AuditImplementationType.fromString(implementation.getName()) != AuditImplementationType.INVALID) {
                names.add(implementation.getName());
            }
        }
        return names;
    }

    /**
     * The element of an audit implementation, still inside the audit element that holds the
     * shared settings; null if the file has none.
     */
    public Element getAuditImplementation(String implName) {
        for (Element implementation : getAuditChildren()) {
            // Matching is exact and case-sensitive, the first match wins, and any audit child,
            // shared settings included, can match.
            if (implementation.getName().equals(implName)) {
                return implementation;
            }
        }
        return null;
    }

    public String getAuditApplicationName() {
        return getAuditAttribute("application");
    }

    public String getAuditVendorName() {
        return getAuditAttribute("vendor");
    }

    public String getAuditApplicationVersion() {
        return getAuditAttribute("version");
    }

    private List<Element> getAuditChildren() {
        Element audit = m_root.getChild("audit");
        // An empty list stands in for a missing audit element so callers can loop without a null
        // check.
        return audit == null ? new ArrayList<>() : audit.getChildren();
    }

    private String getAuditAttribute(String name) {
        Element audit = m_root.getChild("audit");
        // Null when either the audit element or the attribute is missing.
        return audit == null ? null : audit.getAttributeValue(name);
    }
}
