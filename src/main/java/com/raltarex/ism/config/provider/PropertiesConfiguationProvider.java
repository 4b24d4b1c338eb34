package com.raltarex.ism.config.provider;

import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.ism.config.ConfigRsrc;
import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;

import java.io.File;

import org.apache.commons.configuration.AbstractConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;

/**
 * The {@link PropertiesConfiguationProvider} provides the {@link PropertiesConfiguration} object which is loaded from ism-configuration.properties
 * file. This class is an implementation of the {@link IConfigurationProvider} interface.
 * 
 */
public class PropertiesConfiguationProvider implements IConfigurationProvider {
    /**
     * A null value means no system property can override the file name.
     */
    private final String m_systemPropName;
    private final String m_defaultConfigName;

    /**
     * The default configuration file name for ISM {@value #DEFAULT_CONFIG_NAME}.
     */
    public static final String DEFAULT_CONFIG_NAME = "ism-configuration.properties";
    /**
     * The system property that can override the default configuration file name
     * ({@value #DEFAULT_CONFIG_NAME}).
     */
    public static final String CONFIG_NAME_SYS_PROP = "com.raltarex.ism.config";
    /**
     * If set to {@code true}
     * ({@value #ALLOW_MISSING_PROPS_SYS_PROP}) then allow a missing
     * configuration file, which will result in a properties configuration
     * based on the default, or values from the data store.
     * <p>
     * The default value is {@code false}.
     */
    public static final String ALLOW_MISSING_PROPS_SYS_PROP = "com.raltarex.ism.config.allow.missing.props";

    private static final ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(PropertiesConfiguationProvider.class);

    }

    /**
     * Creates the properties configuration provider with
     * default system property name {@value #CONFIG_NAME_SYS_PROP} and default 
     * configuration file name {@value #DEFAULT_CONFIG_NAME}.
     */
    public PropertiesConfiguationProvider() {
        this(CONFIG_NAME_SYS_PROP, DEFAULT_CONFIG_NAME);
    }

    /**
     * Creates the properties configuration provider with
     * custom configuration file name and no system property name specified
     * 
     * @param propFileName String 
     */
    public PropertiesConfiguationProvider(String propFileName) {
        // Only the given file name is used; system properties are never consulted.
        this.m_systemPropName = null;
        this.m_defaultConfigName = propFileName;
    }
    
    public String getSystemPropName() {
        return m_systemPropName;
    }

    public String getDefaultConfigName() {
        return m_defaultConfigName;
    }
    
    /**
     * Creates the properties configuration provider with
     * custom system property name and custom configuration file name.
     * 
     * @param systemPropertyName String 
     * @param defaultConfigName String
     */
    public PropertiesConfiguationProvider(String systemPropertyName, String defaultConfigName) {
        this.m_systemPropName = systemPropertyName;
        this.m_defaultConfigName = defaultConfigName;
    }

    @Override
    public AbstractConfiguration get() throws ConfigurationException {
        PropertiesConfiguration propsConfig = new PropertiesConfiguration();
        // Set before load so the file is read, and later written, as UTF-8.
        propsConfig.setEncoding("UTF-8");
        String configName = getConfigName();
        try {
            File configFile = new File(configName);
            // The file is set even when it is absent. load() reads from it, and auto-save and
            // reloading use it as their target.
            propsConfig.setFile(configFile);
            if (configFile.exists()) {
                propsConfig.load();
            } else if (!isMissingPropertyFileAllowed()) {
                LocalizedException missPropEx = new LocalizedException(
                        ConfigRsrc.BUNDLE_ID,
                        ConfigRsrc.MISSING_PROPS_FILE,
                        configFile.toString());
                throw new ConfigurationException(null, missPropEx);
            }

            // From here on, every property change is written back to the file.
            propsConfig.setAutoSave(true);
            FileChangedReloadingStrategy strategy = new FileChangedReloadingStrategy();

            // check for changes once every second.
            strategy.setRefreshDelay(1000L);
            propsConfig.setReloadingStrategy(strategy);
        } catch (org.apache.commons.configuration.ConfigurationException confEx) {
            getLogger().debug("Error Initializing configuration", confEx);
            // Library configuration errors are wrapped in this package's ConfigurationException.
            // This package's own exception is rethrown unchanged.
            throw new ConfigurationException(confEx);
        } catch (com.raltarex.ism.config.ConfigurationException confEx) {
            getLogger().debug("Error Initializing configuration", confEx);
            throw confEx;
        }

        return propsConfig;
    }

    /**
     * Fetches the currently used configuration file name pointed to by the
     * configured system property. If no system property name is configured
     * or the property is not set, then the default value is used.
     * @return the configuration file name
     */
    public String getConfigName() {
        if (getSystemPropName() == null) {
            return getDefaultConfigName();
        } else {
            // The system property, if set, replaces the default name. An empty value is returned
            // as is.
            return System.getProperty(
                    getSystemPropName(), getDefaultConfigName());
        }
    }

    /**
     * Determines if it is ok with {@link #get()} to ignore a missing
     * configuration file, which will result in a properties configuration
     * loaded based on the default, or values from the data store.
     * 
     * @return true if the {@code ALLOW_MISSING_PROPS_SYS_PROP} is {@code true}, defaults
     *  to return {@code false} so that an Exception is thrown when no property file is found.
     */
    public boolean isMissingPropertyFileAllowed() {
        String val = System.getProperty(
                ALLOW_MISSING_PROPS_SYS_PROP, "false");
        // Only "true", in any case, allows a missing file. Any other value or an unset property
        // means false.
        return Boolean.parseBoolean(val);
    }
}
