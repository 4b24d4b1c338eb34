/*
 * Creates database configuration providers after checking their required arguments, then applies
 * table and column names from a provider config class. The class name comes from the system
 * property whose key the supplied metadata gives, falling back to DefaultDBProviderConfig. The
 * class is loaded through the current thread's context class loader and built with its no-argument
 * constructor.
 */
package com.raltarex.ism.config.provider;

import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.ism.config.ConfigRsrc;
import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.ism.config.IConfigMetadata;

import internal.atlaslite.jcce.util.StringUtil;

import java.util.Locale;

/**
 * Factory to build {@link DatabaseConfigurationProvider}
 * 
 */
public class DatabaseProviderFactory {

    // A product can override the default provider config class by naming its own class in a system property;
    // it will then be instantiated and used to configure the provider.
    public static final String GC_DBPROV_CONFIG_PROP = "ism.global.config.dbprovider.config.class";
    private static final String DEFAULT_DBPROV_CONFIG_CLASS = DefaultDBProviderConfig.class.getName();

    /**
     * Creates a new {@link DatabaseConfigurationProvider} backed by a JNDI data source.
     */
    public static DatabaseConfigurationProvider instanceFromJndiEnv(String jndiPrefix, String jndiName,
            IConfigMetadata configMeta) throws ConfigurationException {
        
        // Only the data source name is required; a null prefix makes the provider look the name up
        // directly in the initial context.
        if (!StringUtil.isDefined(jndiName)) {
            throw new ConfigurationException(new LocalizedString(ConfigRsrc.BUNDLE_ID, ConfigRsrc.MISSING_JNDI_NAME)
                    .getLocalizedMessage(Locale.getDefault()));
        }
        
        DatabaseConfigurationProvider provider = new DatabaseConfigurationProvider(jndiPrefix, jndiName);
        return configureProvider(provider, configMeta);
    }
    
    public static DatabaseConfigurationProvider instanceFromJDBC(String driverClassName, String username,
            String password, String url, IConfigMetadata configMeta) throws ConfigurationException {

        // Driver class and URL must be defined; username and password are passed on unchecked.
        if (!StringUtil.isDefined(driverClassName)) {
            throw new ConfigurationException(new LocalizedString(ConfigRsrc.BUNDLE_ID, ConfigRsrc.MISSING_JDBC_DRIVER)
                    .getLocalizedMessage(Locale.getDefault()));
        }
        if (!StringUtil.isDefined(url)) {
            throw new ConfigurationException(new LocalizedString(ConfigRsrc.BUNDLE_ID, ConfigRsrc.MISSING_JDBC_URL)
                    .getLocalizedMessage(Locale.getDefault()));
        }

        DatabaseConfigurationProvider provider = new DatabaseConfigurationProvider(driverClassName, username, password,
                url);
        return configureProvider(provider, configMeta);
    }

    private static DatabaseConfigurationProvider configureProvider(DatabaseConfigurationProvider provider, IConfigMetadata configMeta) throws ConfigurationException {
        // configMeta is dereferenced first, so a null value throws NullPointerException before any
        // provider config is loaded.
        String className = System.getProperty(configMeta.getDbProviderConfigProp(), DEFAULT_DBPROV_CONFIG_CLASS);

        try {
            @SuppressWarnings("unchecked")
            Class<IDatabaseProviderConfig> configClass = (Class<IDatabaseProviderConfig>) Thread.currentThread()
                    .getContextClassLoader().loadClass(className);
            // newInstance needs an accessible no-argument constructor. Failures, like a class that
            // cannot be found, are wrapped below with the ERROR_PROV_CONFIG message.
            IDatabaseProviderConfig config = configClass.newInstance();
            provider.setSchemaProps(config);

            return provider;

        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new ConfigurationException(e, new LocalizedException(ConfigRsrc.BUNDLE_ID, ConfigRsrc.ERROR_PROV_CONFIG));
        }
    }
}
