package com.raltarex.ism.config;

import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.ism.config.impl.ConfigurationImpl;
import com.raltarex.ism.config.provider.DatabaseConfigurationProvider;
import com.raltarex.ism.config.provider.DatabaseProviderFactory;
import com.raltarex.ism.config.provider.PropertiesConfiguationProvider;

import internal.atlaslite.jcce.util.ReadWriteLock;
import internal.atlaslite.jcce.util.StringUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Creates configuration objects per subsystem, combining node properties and, when enabled,
 * a database configuration provider obtained through JNDI.
 */
public final class ConfigurationFactory {

    /**
     * Name of JNDI environment entry indicating whether we are (true) running in an IS or not
     * (false).
     */
    public static final String JNDI_DS_PLATFORM = "com.raltarex.ism.config.is.jndi.env";

    /**
     * Name of configuration property defining whether configuration data should be read from a
     * database (or from node properties).
     */
    public static final String GC_PROP_USE_DS = "ism.use.global.config";

    /**
     * Prefix for the JNDI Name used by the Database Configuration Provider.
     */
    public static final String GC_PROP_DS_PREFIX = "ism.global.config.datasource.jndi.prefix";

    /**
     * JNDI Name of the Datasource used by the Database Configuration Provider.
     */
    public static final String GC_PROP_DS = "ism.global.config.datasource.jndi.name";

    /**
     * Name of the default subsystem.
     */
    public static final String DEFAULT_SUBSYSTEM = "default";

    /**
     * Prefix used to specify a meta configuration class for a subsystem.
     */
    public static final String METADATA_PROP_PREFIX = "com.raltarex.ism.config.metadata.class.";

    // mutex locks
    private static final ReadWriteLock LOCK = new ReadWriteLock();

    // Keyed by subsystem
    private static final Map<String, ConfigFactoryResponse> SUBSYSTEM_MAP = new HashMap<>();

    /**
     * Retrieves the meta configuration to use for the specified subsystem. The metadata class
     * name is read from Java system properties.
     * 
     * @param subsystem
     *            the subsystem to load
     * @return the IConfigMetaData instance
     * @throws ConfigurationException
     *             exception thrown if metadata class could not be identified or loaded
     */
    public static IConfigMetadata getMetaConfig(String subsystem) throws ConfigurationException {
        IConfigMetadata metaConfig = null;

        String metaPropName = METADATA_PROP_PREFIX + subsystem;
        // Only "default" has a fallback class. Any other subsystem without METADATA_PROP_PREFIX +
        // subsystem set tries to load an empty class name, which fails and surfaces as
        // ConfigurationException.
        String fallbackClass = DEFAULT_SUBSYSTEM.equals(subsystem) ? DefaultConfigMetadata.class.getName()
                : "";

        // Only the default subsystem has a fallback metadata class
        String metaClassName = System.getProperty(metaPropName, fallbackClass);
        try {
            @SuppressWarnings("unchecked")
            Class<IConfigMetadata> metaConfigClass = (Class<IConfigMetadata>) Thread.currentThread()
                    .getContextClassLoader().loadClass(metaClassName);
            // The metadata class needs an accessible no-argument constructor.
            metaConfig = metaConfigClass.newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // The message is formatted in the JVM default locale at the time of the failure.
            String msg = new LocalizedString(ConfigRsrc.BUNDLE_ID,
                    ConfigRsrc.ERR_LOADING_META_CONFIG, metaClassName, metaPropName, e.toString())
                            .getLocalizedMessage(Locale.getDefault());
            throw new ConfigurationException(msg);
        }
        return metaConfig;
    }

    /**
     * Failures are not thrown. They are returned inside the response together with the config, so
     * they are cached along with it.
     */
    private static ConfigFactoryResponse loadSubsystem(String subsystem) {
        IConfiguration config = new ConfigurationImpl(CombinerType.UNION);
        IllegalStateException ex = null;
        try {
            // If this throws, the response carries the error and a config with no providers added
            // yet.
            IConfigMetadata metaConfig = getMetaConfig(subsystem);

            // node properties
            config.addConfiguration(ConfigurationType.NODE, new PropertiesConfiguationProvider());

            // first determine whether the JDBC provider should be loaded.
            IConfiguration bootstrapCfg = new ConfigurationImpl();
            // A separate, properties-only configuration, read solely to decide whether the
            // database provider is wanted.
            bootstrapCfg.addConfiguration(new PropertiesConfiguationProvider());
            // An absent flag means false.
            boolean useGlobal = bootstrapCfg
                    .getBoolean(metaConfig.getUseGlobalProp(), false);

            // Boolean.getBoolean is true only when the system property equals "true", ignoring
            // case. Both this and useGlobal must hold before the database provider is added.
            boolean isJndiEnv = Boolean.getBoolean(metaConfig.getUseJndiEnvProp());
            if (useGlobal && isJndiEnv) {
                String jndiPrefix = bootstrapCfg.getString(metaConfig.getJndiPrefixProp());
                String jndiName = bootstrapCfg.getString(metaConfig.getJndiNameProp());
                // A null or empty JNDI name aborts the load. The prefix is passed on even when it
                // is missing.
                if (null == jndiName || jndiName.length() == 0) {
                    throw new ConfigurationException(new LocalizedString(ConfigRsrc.BUNDLE_ID,
                            ConfigRsrc.MISSING_JNDI_PROPS, GC_PROP_DS)
                                    .getLocalizedMessage(Locale.getDefault()));
                }
                DatabaseConfigurationProvider dbProv = DatabaseProviderFactory
                        .instanceFromJndiEnv(jndiPrefix, jndiName, metaConfig);
                config.addConfiguration(ConfigurationType.GLOBAL, dbProv);
            }
        } catch (ConfigurationException e) {
            // Store the exception as the response
            ex = new IllegalStateException(e);
        }

        // getInstance rethrows ex when it is set, even though config is also returned.
        return new ConfigFactoryResponse(ex, config);
    }

    /**
     * Creates an initialized configuration object for the default subsystem.
     * 
     * @return a configuration object for the default subsystem
     * @throws IllegalStateException
     *             if there is an error retrieving the configuration
     */
    public static IConfiguration getInstance() {
        return getInstance(null);
    }

    /**
     * Creates an initialized configuration object for the external persistent storage system.
     * 
     * @param subsystem
     *            the subsystem being configured, or null for the default
     * @return a configuration object for the specified subsystem (never null)
     * @throws IllegalStateException
     *             if there is an error retrieving the configuration
     */
    public static IConfiguration getInstance(String subsystem) {
        // A null or undefined subsystem maps to "default", so getInstance() and getInstance(null)
        // share one cached entry.
        if (!StringUtil.isDefined(subsystem)) {
            subsystem = DEFAULT_SUBSYSTEM;
        }

        ConfigFactoryResponse resp = null;
        try (ReadWriteLock.LockState state = LOCK.lockForRead()) {
            resp = SUBSYSTEM_MAP.get(subsystem);
        }
        // Loading runs outside any lock, so two threads can both load the same subsystem. The
        // write-locked check below keeps the first stored response and drops the other, so every
        // caller gets one instance.
        if (resp == null) {
            // try to load
            resp = loadSubsystem(subsystem);
            try (ReadWriteLock.LockState state = LOCK.lockForWrite()) {
                ConfigFactoryResponse storedResp = SUBSYSTEM_MAP.get(subsystem);
                if (storedResp == null) {
                    SUBSYSTEM_MAP.put(subsystem, resp);
                } else {
                    resp = storedResp;
                }
            }
        }

        // Failed loads are cached too. Each later call for this subsystem rethrows the same
        // IllegalStateException without retrying.
        if (resp.hasError()) {
            throw resp.getLoadError();
        }
        return resp.getConfig();
    }
}
