/*
 * Holds the audit settings shared by audit implementations: an enabled flag, how much HTTP data to
 * capture, a set of excluded URI patterns and a CEF truncation flag. They are filled either from
 * an audit element found in a logging configuration file or from a Properties object, and each
 * source has one setter per setting. The populateInstance overloads call those setters in a fixed
 * order, and the setters read names from the abstract logger and key-prefix hooks. Most setters
 * first look at a specific location, then at a more generic one, and keep any value already set
 * before falling back to a default. The settings can be written back out with toProperties.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggingConfigFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import org.apache.commons.lang3.SystemUtils;
import org.jdom2.Element;

/**
 * This is an abstract implementation of an Audit Configuration
 *
 */
public abstract class AbstractAuditConfiguration implements IAuditConfiguration {

    /**
     * These constants serve both as XML child element names and as property key suffixes, which
     * are appended to the implementation's key prefix.
     */
    public static final String ENABLED = "enabled";
    public static final String CHECK_TLS_CERT_EXP = "check-tls-cert-exp";
    public static final String EXCLUDED_URI_PATTERNS = "excludedURIs";
    public static final String HTTP_AUDIT_DATA = "httpAuditData";
    /**
     * Generic prefix used as a fallback when no implementation-specific key is found, for example
     * "audit.httpAuditData".
     */
    public static final String AUDIT_PROP_KEY_PREFIX = "audit.";
    public static final String TRUNCATE_TO_CEF = "truncate-to-cef";

    /**
     * Consulted only by the Properties form of setEnabled, and only when the
     * implementation-specific enabled key is absent or empty.
     */
    public static final String OSP_AUDIT_ENABLED = "com.raltarex.idm.osp.audit.enabled";

    // attributes directly set by the concrete setters
    protected Boolean m_enabled = false;
    /**
     * A null value means the setting has not been determined yet. The setters keep an existing
     * non-null value when their source has no entry.
     */
    protected HttpAuditDataType m_httpAuditDataType;
    /**
     * Used as a concurrent set in which each key maps to itself, so duplicate patterns collapse to
     * one entry and iteration order is unspecified.
     */
    protected final ConcurrentHashMap<String, String> m_excludedURIPatterns = new ConcurrentHashMap<String, String>();
    protected Boolean m_truncateToCEF;

    // configuration file from which these settings were determined; null if not populated from a config file
    protected LoggingConfigFile m_loggingConfigFile;

    // timestamp of when this instance was created
    private final Long m_createdTimestamp;

    /**
     * Leaves every setting at its field default, so the caller is expected to call one of the
     * populateInstance overloads afterwards.
     */
    protected AbstractAuditConfiguration() {
        m_createdTimestamp = System.currentTimeMillis();
    }

    /**
     * A null pattern list throws NullPointerException in the loop. If "/a" is given twice, one
     * entry is stored.
     */
    public AbstractAuditConfiguration(final Boolean enabled, final HttpAuditDataType httpAuditDataType, final List<String> excludedURIPatterns, final Boolean truncateToCEF)
    {
        m_createdTimestamp = System.currentTimeMillis();
        m_enabled = enabled;
        m_httpAuditDataType = httpAuditDataType;
        for (final String pattern : excludedURIPatterns){
            m_excludedURIPatterns.putIfAbsent(pattern, pattern);
        }
        m_truncateToCEF = truncateToCEF;
    }

    /**
     * populateInstance runs inside this constructor, so subclass overrides of getJulLogger and the
     * key-prefix hook execute before any subclass constructor body or field initializer.
     */
    public AbstractAuditConfiguration(Properties auditProperties) {
        m_createdTimestamp = System.currentTimeMillis();
        populateInstance(auditProperties);
    }

    /**
     * The file reference must be non-null, because populateInstance dereferences it immediately
     * and the Element setters use it when they build their log messages.
     */
    protected AbstractAuditConfiguration(final LoggingConfigFile loggingConfigFile) {
        m_createdTimestamp = System.currentTimeMillis();
        m_loggingConfigFile = loggingConfigFile;
        populateInstance(loggingConfigFile);
    }

    public Long getCreatedTimestamp() {
        return m_createdTimestamp;
    }

    /**
     * @see IAuditConfiguration#getHttpAuditDataType()
     */
    @Override
    public HttpAuditDataType getHttpAuditDataType() {
        return m_httpAuditDataType;
    }

    /**
     * @see IAuditConfiguration#getExcludedURIPatterns()
     */
    @Override
    public List<String> getExcludedURIPatterns() {
        // Returns a new list each call, so changes to it do not reach the stored set, and its
        // order is not defined.
        return new ArrayList<String>(m_excludedURIPatterns.keySet());
    }

    /**
     * @see IAuditConfiguration#getEnabled()
     */
    @Override
    public Boolean getEnabled() {
        return m_enabled;
    }

    /**
     * Set the Audit Configuration property as to whether logging is enabled
     *
     * @param auditConfigElement audit config from logging.xml
     */
    protected void setEnabled(final Element auditConfigElement)
    {
        // In JDOM, getChildText returns null when the child is absent, and that case falls through
        // to the default branch.
        String enabled = auditConfigElement.getChildText(ENABLED);

        if ((enabled != null) && !enabled.isEmpty())
        {
            // Boolean.valueOf accepts "true" in any letter case; any other non-empty text, such as
            // "yes", yields false.
            m_enabled = Boolean.valueOf(enabled);
        }
        else if (m_enabled == null)
        {
            // Reached only when no value was held before. The message reads m_loggingConfigFile,
            // which populateInstance sets before it calls this method.
            m_enabled = false;
            getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_ELEM, 
                LogManager.getApplicationDefaultLocale(), ENABLED,
                getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
            getJulLogger().fine("Using default value " + m_enabled.toString());
        }
    }

    protected abstract Logger getJulLogger();

    /**
     * Set the Audit Configuration property as to whether logging is enabled
     *
     * @param auditProperties
     */
    protected void setEnabled(final Properties auditProperties)
    {
        Boolean auditEnabled = null;
        Boolean ospEnabled = null;

        String ospEnabledVal = auditProperties.getProperty(OSP_AUDIT_ENABLED);
        if ((ospEnabledVal != null) && (!ospEnabledVal.isEmpty()))
        {
            ospEnabled = Boolean.parseBoolean(ospEnabledVal);
            getJulLogger().fine("Found value for " + OSP_AUDIT_ENABLED + ": " + ospEnabledVal + ". Set ospEnabled to " + ospEnabled);
        }

        String auditEnabledKey = getAuditPropsKeyPrefix() + ENABLED;
        String auditEnabledVal = auditProperties.getProperty(auditEnabledKey);
        if ((auditEnabledVal != null) && (!auditEnabledVal.isEmpty()))
        {
            auditEnabled = Boolean.parseBoolean(auditEnabledVal);
            getJulLogger().fine("Found value for " + auditEnabledKey + ": " + auditEnabledVal + ". Set auditEnabled to " + auditEnabled);
        }

        if (auditEnabled == null)
        {
            // The OSP key acts only as a fallback. For example, if the implementation key is
            // absent and the OSP key is "true", auditing is enabled; if both are absent, it is
            // false. Unlike the other setters, this one always overwrites m_enabled.
            m_enabled = (ospEnabled == null) ? false : ospEnabled;
            getJulLogger().fine("Property "+auditEnabledKey+" is null, setting audit enabled to "+m_enabled+" based on value of " + OSP_AUDIT_ENABLED);
        } else {
            m_enabled = auditEnabled;
            getJulLogger().fine("Setting audit enabled to "+m_enabled+" based on value of "+auditEnabledKey);
        }
    }

    /**
     * Set the Audit Configuration property as to the degree of data to capture from HTTP headers
     *
     * @param auditConfigElement audit config from logging.xml
     */
    protected void setHttpAuditDataType(final Element auditConfigElement)
    {
        String httpAuditData = auditConfigElement.getChildText(HTTP_AUDIT_DATA);
        if ((httpAuditData != null) && !httpAuditData.isEmpty())
        {
            // Enum valueOf needs the exact constant name and throws IllegalArgumentException for
            // unknown or differently cased text.
            m_httpAuditDataType = HttpAuditDataType.valueOf(httpAuditData);
            return;
        }

        // Try to find the httpAuditData at the parent element level
        httpAuditData = auditConfigElement.getParentElement().getChildText(HTTP_AUDIT_DATA);
        // The parent element's value is used only when the implementation's own element has no
        // non-empty entry.
        if ((httpAuditData != null) && !httpAuditData.isEmpty())
        {
            m_httpAuditDataType = HttpAuditDataType.valueOf(httpAuditData);
            return;
        }

        // keep any value already set, otherwise fall back to the default
        if (m_httpAuditDataType == null)
        {
            // ID_ONLY is the default, and it is applied only when neither element level nor an
            // earlier call supplied a value.
            m_httpAuditDataType = HttpAuditDataType.ID_ONLY;
            getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_ELEM, 
                LogManager.getApplicationDefaultLocale(), HTTP_AUDIT_DATA,
                getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
            getJulLogger().fine("Using default value " + m_httpAuditDataType.toString());
        }
    }

    /**
     * Set the Audit Configuration property as to the degree of data to capture from HTTP headers
     *
     * @param auditProperties
     */
    protected void setHttpAuditDataType(final Properties auditProperties)
    {
        String propKey = getAuditPropsKeyPrefix() + HTTP_AUDIT_DATA;
        String httpAuditData = auditProperties.getProperty(propKey);
        if ((httpAuditData != null) && !httpAuditData.isEmpty())
        {
            m_httpAuditDataType = HttpAuditDataType.valueOf(httpAuditData);
            return;
        }
        // After this reassignment, propKey holds the generic key, so a missing-property message
        // below names "audit.httpAuditData" rather than the specific key.
        propKey = AUDIT_PROP_KEY_PREFIX + HTTP_AUDIT_DATA; // see if generic version in properties
        httpAuditData = auditProperties.getProperty(propKey);
        if ((httpAuditData != null) && !httpAuditData.isEmpty())
        {
            m_httpAuditDataType = HttpAuditDataType.valueOf(httpAuditData);
            return;
        }

        if (m_httpAuditDataType == null)
        {
            m_httpAuditDataType = HttpAuditDataType.ID_ONLY;
            getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_PROPERTY, 
                LogManager.getApplicationDefaultLocale(), propKey,
                getAuditImplementationName()));
            getJulLogger().fine("Using default value " + m_httpAuditDataType.toString());
        }
    }

    /**
     * Set the Audit Configuration property defining the URIs to exclude in audit data captured
     *
     * @param auditConfigElement config element from logging.xml
     */
    protected void setExcludedURIPatterns(final Element auditConfigElement)
    {
        // getChild returns null when no such child exists. An element that is present but empty
        // adds nothing, yet it still stops the parent lookup.
        Element excludedPatterns = auditConfigElement.getChild(EXCLUDED_URI_PATTERNS);
        if (excludedPatterns != null)
        {
            for (final Element elem : excludedPatterns.getChildren())
            {
                // Text is stored as is, without trimming, and patterns are only added, never
                // removed, so repeated calls merge into the existing set.
                m_excludedURIPatterns.putIfAbsent(elem.getText(), elem.getText());
            }
            return;
        }

        // Parent-level patterns are read only when the implementation element has no excludedURIs
        // child.
        excludedPatterns = auditConfigElement.getParentElement().getChild(EXCLUDED_URI_PATTERNS);
        if (excludedPatterns != null)
        {
            for (final Element elem : excludedPatterns.getChildren())
            {
                m_excludedURIPatterns.putIfAbsent(elem.getText(), elem.getText());
            }
            return;
        }
        getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_ELEM, 
            LogManager.getApplicationDefaultLocale(), EXCLUDED_URI_PATTERNS,
            getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
    }

    /**
     * Set the Audit Configuration property defining the URIs to exclude in audit data captured
     *
     * @param auditProperties audit properties
     */
    protected void setExcludedURIPatterns(final Properties auditProperties)
    {
        String propKey = getAuditPropsKeyPrefix() + EXCLUDED_URI_PATTERNS;
        String excludedPatterns = auditProperties.getProperty(propKey);
        if ((excludedPatterns != null) && !excludedPatterns.isEmpty())
        {
            // For example, "/health, /metrics" yields "/health" and " /metrics" with its leading
            // space kept, and a trailing comma yields no empty entry because split drops trailing
            // empty strings.
            for (final String pattern : excludedPatterns.split(","))
            {
                m_excludedURIPatterns.putIfAbsent(pattern, pattern);
            }
            return;
        }

        propKey = AUDIT_PROP_KEY_PREFIX + EXCLUDED_URI_PATTERNS; // see if generic version in properties
        excludedPatterns = auditProperties.getProperty(propKey);

        if (excludedPatterns != null && !excludedPatterns.isEmpty())
        {
            for (final String pattern : excludedPatterns.split(","))
            {
                m_excludedURIPatterns.putIfAbsent(pattern, pattern);
            }
            return;
        }

        // Only logs; the existing pattern set, which may be empty, stays in effect.
        getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_PROPERTY, 
            LogManager.getApplicationDefaultLocale(), propKey, getAuditImplementationName()));
    }

    /**
     * @see IAuditConfiguration#getTruncateToCEF()
     */
    @Override
    public Boolean getTruncateToCEF()
    {
        return m_truncateToCEF;
    }

    /**
     * Set the Audit Configuration property defining whether any audit event that is written out in CEF format should be truncated to comply with the published
     * CEF field lengths
     *
     * @param auditConfigElement config element from logging.xml
     */
    protected void setTruncateToCEF(final Element auditConfigElement)
    {
        // Unlike the other Element setters, this one does not check the parent element.
        Element element = auditConfigElement.getChild(TRUNCATE_TO_CEF);
        if (element != null)
        {
            String truncateToCEF = element.getText();
            if ((truncateToCEF != null) && (!truncateToCEF.isEmpty()))
            {
                // parseBoolean treats any text other than case-insensitive "true" as false.
                m_truncateToCEF = Boolean.parseBoolean(truncateToCEF);
                return;
            }
        }

        // keep any value already set
        if (m_truncateToCEF != null)
        {
            return;
        }

        // False is the default, applied only when there is neither a configured value nor an
        // earlier one.
        m_truncateToCEF = false;
        getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_ELEM, 
            LogManager.getApplicationDefaultLocale(), TRUNCATE_TO_CEF,
            getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
        getJulLogger().fine("Using default value " + m_truncateToCEF.toString());
    }

    /**
     * Set the Audit Configuration property defining whether any audit event that is written out in CEF format should be truncated to comply with the published
     * CEF field lengths
     *
     * @param auditProperties audit properties
     */
    protected void setTruncateToCEF(final Properties auditProperties)
    {
        // Only the implementation-specific key is checked here; there is no generic "audit."
        // fallback for this setting.
        String propKey = getAuditPropsKeyPrefix() + TRUNCATE_TO_CEF;
        final String truncateToCEF = auditProperties.getProperty(propKey);
        if ((truncateToCEF != null) && (!truncateToCEF.isEmpty()))
        {
            m_truncateToCEF = Boolean.valueOf(truncateToCEF);
            return;
        }

        if (m_truncateToCEF != null)
        {
            return;
        }

        m_truncateToCEF = false;
        getJulLogger().fine(
                LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_PROPERTY, LogManager.getApplicationDefaultLocale(), propKey,
                        getAuditImplementationName()));
        getJulLogger().fine("Using default value " + m_truncateToCEF.toString());
    }

    /**
     * @see IAuditConfiguration#populateInstance(LoggingConfigFile)
     */
    @Override
    public void populateInstance(final LoggingConfigFile loggingConfigFile) {

        m_loggingConfigFile = loggingConfigFile;

        // A null result means the configuration file has no section for this implementation, and
        // that case disables auditing.
        Element auditElement = m_loggingConfigFile.getAuditImplementation(getAuditImplementationName());
        if(auditElement != null)
        {
            // Each setter handles its own missing or default case, so their order matters only for
            // the log output they produce.
            setEnabled(auditElement);
            setHttpAuditDataType(auditElement);
            setExcludedURIPatterns(auditElement);
            setTruncateToCEF(auditElement);
        }
        else
        {
            // The other settings are left untouched here, so a null HTTP data type or CEF flag
            // remains null.
            m_enabled = false;
            getJulLogger().severe(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_IMPLEMENTATION, 
                LogManager.getApplicationDefaultLocale(), getAuditImplementationName(),
                m_loggingConfigFile.getConfigFile().getAbsolutePath()));
        }
    }

    /**
     * @see IAuditConfiguration#populateInstance(Properties)
     */
    @Override
    public void populateInstance(final Properties configProperties) {
        // Each setter resolves its value independently, and most of them keep a value already set
        // when no property is found.
        setEnabled(configProperties);
        setHttpAuditDataType(configProperties);
        setExcludedURIPatterns(configProperties);
        setTruncateToCEF(configProperties);
    }

    /**
     * @see IAuditConfiguration#toProperties()
     */
    @Override
    public Properties toProperties()
    {
        Properties auditProps = new Properties();

        // Only non-null settings are written, so a setting that was never determined produces no
        // key.
        if (m_enabled != null)
        {
            auditProps.put(getAuditPropsKeyPrefix() + ENABLED, m_enabled.toString());
        }

        if (m_httpAuditDataType != null)
        {
            auditProps.put(getAuditPropsKeyPrefix() + HTTP_AUDIT_DATA, m_httpAuditDataType.toString());
        }

        // The joined value ends with a comma, for example "/a,/b,". The Properties setter's split
        // drops that trailing empty string, so a round trip restores the same set.
        if (!m_excludedURIPatterns.isEmpty())
        {
            final StringBuilder uriPatterns = new StringBuilder();
            for (String uriPattern : m_excludedURIPatterns.keySet())
            {
                uriPatterns.append(uriPattern + ",");
            }
            auditProps.put(getAuditPropsKeyPrefix() + EXCLUDED_URI_PATTERNS, uriPatterns.toString());
        }

        if (m_truncateToCEF != null)
        {
            auditProps.put(getAuditPropsKeyPrefix() + TRUNCATE_TO_CEF, m_truncateToCEF.toString());
        }

        return auditProps;

    }

    /**
     * If output directory as specified in configuration is not consistent with what is expected on the OS in use, translate into default
     *
     * @param path configured directory, example /tmp/some/dir
     * @return the directory relocated under java.io.tmpdir, using the platform file separator
     */
    public String convertTmpDir(final String path) {
        String outDir = path;
        if (path.startsWith("/tmp"))
        {
            // For example, "/tmp/app/logs" becomes java.io.tmpdir followed by "/app/logs".
            outDir = SystemUtils.JAVA_IO_TMPDIR + path.substring("/tmp".length());
        }
        else if (path.startsWith("C:\\Temp"))
        {
            // The "C:\Temp" prefix is matched case-sensitively, so "c:\temp" is left unchanged.
            outDir = SystemUtils.JAVA_IO_TMPDIR + path.substring("C:\\Temp".length());
        }
        // Every slash and backslash becomes the platform separator, so on Windows "/a/b" becomes
        // "\a\b".
        return outDir.replace("\\", File.separator).replace("/", File.separator);
    }

    /**
     * Equality compares the config file, the enabled flag, the HTTP data type and the pattern set;
     * neither the creation timestamp nor the CEF truncation flag is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractAuditConfiguration)) {
            return false;
        }

        final AbstractAuditConfiguration that = (AbstractAuditConfiguration) o;

        if (m_loggingConfigFile != null ? !m_loggingConfigFile.equals(that.m_loggingConfigFile) : that.m_loggingConfigFile != null) {
            return false;
        }
        if (getEnabled() != null ? !getEnabled().equals(that.getEnabled()) : that.getEnabled() != null) {
            return false;
        }
        // Reference comparison is correct here because enum constants are singletons, and two
        // nulls count as equal.
        if (getHttpAuditDataType() != that.getHttpAuditDataType()) {
            return false;
        }
        // The patterns are a set, so they are compared without regard to order.
        return m_excludedURIPatterns.keySet().equals(that.m_excludedURIPatterns.keySet());

    }

    @Override
    public int hashCode() {
        // The hash is built from the same four values that equals compares, so equal instances get
        // equal hash codes.
        int result = m_loggingConfigFile != null ? m_loggingConfigFile.hashCode() : 0;
        result = 31 * result + (getEnabled() != null ? getEnabled().hashCode() : 0);
        result = 31 * result + (getHttpAuditDataType() != null ? getHttpAuditDataType().hashCode() : 0);
        result = 31 * result + m_excludedURIPatterns.keySet().hashCode();
        return result;
    }
}
