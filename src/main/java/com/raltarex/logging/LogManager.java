package com.raltarex.logging;

import com.norberen.audit.AuditEvent;
import com.norberen.audit.AuditException;
import com.norberen.audit.AuditImplementationType;
import com.norberen.audit.AuditRsrc;
import com.norberen.audit.IAuditManager;
import com.raltarex.common.i18n.LocalizationHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.SystemUtils;

/**
 * Entry point for configuring logging and auditing and for obtaining loggers.
 */
public final class LogManager {

  public static final String UNIT_TEST_KEY = "UNIT_TEST";
  private static final String IMPLEMENTATIONS_FILE = "implementations.properties";
  private static final String LOG_CONFIG_FILE_KEY = "com.raltarex.logging.config.file";
  public static final String DEFAULT_CONFIG_FILE = "logging-config.xml";
  private static final LoggingConfiguration DEFAULT_LOGGING_CONFIG = new LoggingConfiguration();
  private volatile static ILoggingFrameworkManager g_loggingFrameworkManager = null;
  private static ILoggerFactory g_loggerFactory = null;

  private static LoggingConfigFile g_configFile = null;
  private static LoggingConfiguration g_loggingConfiguration = null;
  private static String g_applicationLoggingPrefix = "";
  private static Locale g_applicationDefaultLocale = Locale.ENGLISH;
  // Mapping between interface name and class name
  private static Properties g_implProps = null;
  private static Boolean g_configured = false;

  private static final Map<AuditImplementationType, IAuditManager> AUDIT_MANAGERS = new ConcurrentHashMap<AuditImplementationType, IAuditManager>();
  private static final ArrayList<String> IGNORED_CLASSES = new ArrayList<String>();
  // Name of the internal JUL logger
  private static final String FQCN = LogManager.class.getName();

  private static final String INTERNAL_LOG_LEVEL_KEY;

  static {
    // Used by configure() when neither a named file nor the classpath resource can be loaded.
    DEFAULT_LOGGING_CONFIG.setLoggingPrefix("[DEFAULT]");
    // Default level used when logging exceptions
    g_exceptionLogLevel = Level.ERROR;
    // Yields "com.raltarex.logging.logLevel". When that system property is set, it sets the JUL level
    // for this library's own packages.
    INTERNAL_LOG_LEVEL_KEY = LogManager.class.getPackage().getName() + ".logLevel";
    String logLevel = System.getProperty(INTERNAL_LOG_LEVEL_KEY);
    if (logLevel != null && !logLevel.isEmpty()) {
      final Level internalLogLevel = new Level(logLevel);
      jul().info(LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
                                                       LoggingRsrc.INTERNAL_LOG_LEVEL,
                                                       Locale.ENGLISH,
                                                       internalLogLevel.getLevelString()));
      // Set Log levels for packages in this repo
      java.util.logging.Logger.getLogger("com.raltarex.logging").setLevel(Level.getJdkLogLevel(internalLogLevel));
      java.util.logging.Logger.getLogger("com.norberen.logging").setLevel(Level.getJdkLogLevel(internalLogLevel));
      java.util.logging.Logger.getLogger("com.norberen.audit").setLevel(Level.getJdkLogLevel(internalLogLevel));
    }
    // Only do this once, technically as part of app initialization
    try {
      // Runs once per class loading; a second call throws because g_implProps is already set.
      // LogConfigurationException is unchecked and is not caught below, so a duplicate mapping
      // makes class initialization fail.
      loadImplementationClassMapping();
    } catch (IOException | InstantiationException | IllegalAccessException | ClassNotFoundException e) {
      jul().log(java.util.logging.Level.SEVERE,
                LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
                                                      LoggingRsrc.UNEXPECTED_EXCEPTION,
                                                      getApplicationDefaultLocale()), e);
    }
  }

  private LogManager() {
    // There is no need to instantiate this class
  }

  public synchronized static ILoggingFrameworkManager getLoggingFrameworkManager() {
    if (g_loggingFrameworkManager == null) {
      // Created on first use from the implementations mapping and kept for the life of the class.
      g_loggingFrameworkManager = (ILoggingFrameworkManager) getImplementingClass(ILoggingFrameworkManager.class);
    }
    return g_loggingFrameworkManager;
  }

  /**
   * Returns the ILoggerFactory, configuring logging first if needed.
   *
   * @see LogManager#getLoggingFrameworkManager()
   * @return ILoggerFactory the logger factory
   */
  public synchronized static ILoggerFactory getLoggerFactory() {
    // configure() takes the same class lock, so this nested call is reentrant. After shutDown()
    // the next call configures again.
    if (!g_configured) {
      configure();
    }
    if (g_loggerFactory == null) {
      g_loggerFactory = (ILoggerFactory) getImplementingClass(ILoggerFactory.class);
    }
    return g_loggerFactory;
  }

  /**
   * Returns a Logger object to be shared amongst objects of the same type.
   * This method can safely be called anywhere since the logger will be
   * lazily configured.
   *
   * @param clazz
   * @return the logger for the class
   */
  public synchronized static ILogger getLogger(final Class<?> clazz) {
    return getLoggerFactory().getLogger(clazz);
  }

  /**
   * Configures the log from the file named by the com.raltarex.logging.config.file
   * property, else from logging-config.xml on the classpath, else from the
   * default configuration.
   *
   * @throws LogConfigurationException
   */
  public synchronized static void configure() throws LogConfigurationException {
    LoggingConfigFile configFile = null;
    LoggingConfiguration loggingConfiguration = null;
    File logConfigFile = null;
    final String logConfigFileName = System.getProperty(LOG_CONFIG_FILE_KEY);
    if (logConfigFileName != null && !logConfigFileName.isEmpty()) {
      logConfigFile = new File(logConfigFileName);
    }
    // A named file that is missing or unreadable is not an error; lookup falls through to the
    // classpath resource.
    if (logConfigFile != null && logConfigFile.canRead()) {
      jul().fine("Configuring com.raltarex.ism logging framework from file " + logConfigFileName);
      // First configure file logs using settings from provided config file.
      configFile = new LoggingConfigFile(logConfigFile);
      loggingConfiguration = new LoggingConfiguration(configFile);
    } else {
      // Any Throwable from reading the classpath resource falls back to DEFAULT_LOGGING_CONFIG.
      try {
        final InputStream configStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(DEFAULT_CONFIG_FILE);
        configFile = new LoggingConfigFile(configStream, new File(SystemUtils.JAVA_IO_TMPDIR, DEFAULT_CONFIG_FILE));
        jul().fine("Configuring com.raltarex.ism logging framework from default (internal) log config file");
        loggingConfiguration = new LoggingConfiguration(configFile);
      } catch (final Throwable t) {
        jul().fine("Configuring com.raltarex.ism logging framework from default (internal) configuration");
        loggingConfiguration = DEFAULT_LOGGING_CONFIG;
      }
    }
    // Both file paths above are applied through the LoggingConfiguration overload. That configures
    // every registered audit manager and clears the ignored classes.
    configure(loggingConfiguration, Locale.getDefault());
    // Updated only after configuration returns; with the built-in default it keeps its previous
    // value.
    if (configFile != null) {
      g_configFile = configFile;
    }
  }
  
  /**
   * Configure the log using values in logging config file
   * 
   * @param configFile
   * @throws LogConfigurationException
   * @deprecated 
   */
  @Deprecated
  public synchronized static void configure(final LoggingConfigFile configFile) throws LogConfigurationException {
    if (configFile == null) {
      throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                          LoggingRsrc.NULL_CONFIGURATION);
    }
    configure(configFile, Locale.getDefault());
  }

  /**
   * Configure the log using values in logging config file
   *
   * @param configFile
   * @param loggingLocale
   * @throws LogConfigurationException
   */
  public synchronized static void configure(final LoggingConfigFile configFile,
                                            final Locale loggingLocale)
      throws LogConfigurationException {
    if (configFile == null) {
      throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                          LoggingRsrc.NULL_CONFIGURATION);
    }
    if (configFile.getConfigFile().exists()) {
      jul().fine("Configuring logging with file " + configFile.getConfigFile().getAbsolutePath());
    } else {
      jul().fine("Configuring logging with file read from classpath");
    }
    // Set before the framework is configured, so if a step below throws, getLoggerFactory will not
    // call configure() again.
    g_configured = true;
    g_configFile = configFile;
    setApplicationDefaultLocale(loggingLocale);
    setApplicationLoggingPrefix(g_configFile.getLoggingPrefix());

    g_auditApplicationName = g_configFile.getAuditApplicationName();
    g_auditAppVendorName = g_configFile.getAuditVendorName();
    g_auditAppVersion = g_configFile.getAuditApplicationVersion();
    // Initialize the RepositorySelector if the framework supports one
    if (getLoggingFrameworkManager().supportsRepositorySelector()) {
      jul().fine("Initializing repository selector");
      getLoggingFrameworkManager().initializeRepositorySelector();
    }

    // Let the logging framework implementation configure itself
    getLoggingFrameworkManager().configure(g_configFile);
    // Only audit implementations named in the file are configured. A name with no registered
    // manager is logged at FINE and skipped, not treated as an error.
    for (final String auditImpl : g_configFile.getAuditImplementations()) {
      final IAuditManager auditManager = AUDIT_MANAGERS.get(AuditImplementationType.fromString(auditImpl));
      if (auditManager != null) {
        try {
          auditManager.configure(g_configFile);
        } catch (final AuditException e) {
          jul().log(java.util.logging.Level.SEVERE,
                    LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
                                                          LoggingRsrc.ERR_AUDITMANAGER_START,
                                                          getApplicationDefaultLocale(),
                                                          auditManager.getImplementationName()), e);
        }
      } else {
        jul().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
                                                            AuditRsrc.MISSING_AUDIT_IMPLEMENTATION,
                                                            getApplicationDefaultLocale(),
                                                            auditImpl, g_configFile.getConfigFile().getAbsolutePath()));
      }
    }

  }

  /**
   * This method is used to configure log with an instance of logging configuration
   *
   * @param loggingConfiguration
   * @param loggingLocale
   * @throws LogConfigurationException
   */
  public synchronized static void configure(LoggingConfiguration loggingConfiguration, Locale loggingLocale)
      throws LogConfigurationException {
    if (loggingConfiguration == null) {
      throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                          LoggingRsrc.NULL_CONFIGURATION);
    }

    // The empty list clears classes set earlier through setIgnoredClasses or addIgnoredClasse.
    configure(loggingConfiguration, loggingLocale, new ArrayList<String>());
  }

  /**
   * This method is used to configure the logging with an instance of logging configuration and
   * a list of classes to be ignored from audit by aspect
   *
   * @param loggingConfiguration
   * @param loggingLocale
   * @param ignoredClasses
   * @throws LogConfigurationException
   */
  public synchronized static void configure(final LoggingConfiguration loggingConfiguration,
                                            final Locale loggingLocale,
                                            final List<String> ignoredClasses)
      throws LogConfigurationException {

    if (loggingConfiguration == null) {
      throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                          LoggingRsrc.NULL_CONFIGURATION);
    }
    g_configured = true;
    g_loggingConfiguration = loggingConfiguration;
    setApplicationDefaultLocale(loggingLocale);
    setIgnoredClasses(ignoredClasses);
    setApplicationLoggingPrefix(g_loggingConfiguration.getLoggingPrefix());

    g_auditApplicationName = g_loggingConfiguration.getApplicationName();
    g_auditAppVendorName = g_loggingConfiguration.getApplicationVendorName();
    g_auditAppVersion = g_loggingConfiguration.getApplicationVersion();

    // Initialize the RepositorySelector if the framework supports one
    if (getLoggingFrameworkManager().supportsRepositorySelector()) {
      jul().fine("Initializing repository selector");
      getLoggingFrameworkManager().initializeRepositorySelector();
    }
    // Let the logging framework implementation configure itself
    getLoggingFrameworkManager().configure(g_loggingConfiguration);

    // Unlike the file-based overload, every registered audit manager is configured, not only those
    // the configuration names.
    for (final AuditImplementationType auditImpl : AUDIT_MANAGERS.keySet()) {
      final IAuditManager auditManager = AUDIT_MANAGERS.get(auditImpl);
      if (auditManager != null) {
        try {
          auditManager.configure(g_loggingConfiguration);
        } catch (final AuditException e) {
          jul().log(java.util.logging.Level.SEVERE,
                    LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
                                                          LoggingRsrc.ERR_AUDITMANAGER_START,
                                                          getApplicationDefaultLocale(),
                                                          auditImpl.toXml()), e);
        }
      } else {
        jul().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
                                                         AuditRsrc.MISSING_AUDIT_IMPLEMENTATION,
                                                         getApplicationDefaultLocale(),
                                                         auditImpl.toXml(), g_configFile.getConfigFile().getAbsolutePath()));
      }
    }
  }

  /**
   * This method is used to configure the logging with an instance of logging
   * configuration file and a list of classes to be ignored from audit by aspect
   *
   * @param configFile
   * @param loggingLocale
   * @param ignoredClasses
   * @throws LogConfigurationException
   */
  public synchronized static void configure(final LoggingConfigFile configFile,
                                            final Locale loggingLocale,
                                            final List<String> ignoredClasses)
      throws LogConfigurationException {

    if (configFile == null) {
      throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                          LoggingRsrc.NULL_CONFIGURATION);
    }
    // Appends to the current list rather than replacing it, and a null list throws
    // NullPointerException. The configure call below does not clear it.
    IGNORED_CLASSES.addAll(ignoredClasses);
    configure(configFile, loggingLocale);

  }

  /**
   * Stops all audit managers and marks logging as not configured.
   */
  public static void shutDown() {
    // Audit managers stay registered and are only stopped. The next getLoggerFactory call runs
    // configure() again.
    disableAudit();
    g_configured = false;
  }

  public static synchronized LoggingConfigFile getConfigFile() {
    return g_configFile;
  }

  /**
   * Sets the logging config file without re-configuring logging.
   *
   * @param configFile
   */
  public static void setConfigFile(final LoggingConfigFile configFile) {
    // Does not reconfigure; only affects later getConfigFile calls and messages that name the
    // file.
    g_configFile = configFile;
  }

  public static void setApplicationLoggingPrefix(final String applicationLoggingPrefix) {
    // A null prefix is ignored and the previous one kept.
    if (applicationLoggingPrefix != null) {
      LogManager.g_applicationLoggingPrefix = applicationLoggingPrefix;
    }
  }

  public static String getApplicationLoggingPrefix() {
    return g_applicationLoggingPrefix;
  }

  public static void setApplicationDefaultLocale(final Locale applicationDefaultLocale) {
    // A null locale is ignored and the previous one kept.
    if (applicationDefaultLocale != null) {
      LogManager.g_applicationDefaultLocale = applicationDefaultLocale;
    }
  }

  public static Locale getApplicationDefaultLocale() {
    return g_applicationDefaultLocale;
  }

  public static Boolean getConfigured() {
    return g_configured;
  }

  /**
   * Returns an object of the specified interface type using information
   * from implementations.properties file.
   *
   * @param intrfc
   */
  private synchronized static Object getImplementingClass(final Class<?> intrfc) throws LogConfigurationException {
    // Return an object that implements the interface
    try {
      // Audit managers are not resolved here. Several can coexist, so they live in AUDIT_MANAGERS
      // keyed by type rather than as a single mapping.
      if (intrfc.getName().equals(IAuditManager.class.getName())) {
        throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                            LoggingRsrc.GET_AUDIT_IMPL_BY_NAME,
                                            intrfc.getName());
      }
      if (!g_implProps.containsKey(intrfc.getName())) {
        throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                            LoggingRsrc.IMPLEMENTATION_CLASS_MISSING,
                                            intrfc.getName());
      }
      final String implName = g_implProps.getProperty(intrfc.getName());
      // Needs a public no-argument constructor and is resolved through the class loader that
      // loaded LogManager.
      return Class.forName(implName).newInstance();
    } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
      throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                          LoggingRsrc.UNEXPECTED_EXCEPTION,
                                          e);
    }

  }

  /**
   * Initialize the implementation mapping using resource files
   * that exist on the classpath.
   *
   * @throws IOException
   */
  private static void loadImplementationClassMapping()
      throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
    if (g_implProps == null) {
      g_implProps = new Properties();
    } else {
      throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                          LoggingRsrc.IMPL_PROPS_NOT_NULL);
    }
    // Every implementations.properties visible to this class loader is read, so several jars can
    // each contribute mappings.
    final Enumeration<URL> propFiles = LogManager.class.getClassLoader().getResources(IMPLEMENTATIONS_FILE);
    while (propFiles.hasMoreElements()) {
      final URL propFile = propFiles.nextElement();
      final InputStream is = propFile.openStream();
      if (is == null) {
        throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                            LoggingRsrc.IMPLEMENTATION_JAR_MISSING);
      } else {
        final Properties props = new Properties();
        try {
          props.load(is);
        } finally {
          is.close();
        }
        for (final Object key : props.keySet()) {
          // We don't want duplicates
          String keyStr = (String) key;
          // The IAuditManager key may appear in several files. Each one is instantiated and
          // registered by its implementation type, and a later manager of the same type replaces
          // an earlier one. Any other key seen in two files is an error.
          if (keyStr.equals(IAuditManager.class.getName())) {
            final IAuditManager mgr = ((IAuditManager) Class.forName(props.getProperty(keyStr)).newInstance());
            AUDIT_MANAGERS.put(mgr.getImplementationType(), mgr);
          } else if (g_implProps.containsKey(key)) {
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                                                LoggingRsrc.ERR_DUP_IMPLEMENTATION,
                                                key.toString(),
                                                g_implProps.get(key).toString(),
                                                props.get(key).toString());

          } else {
            g_implProps.put(key, props.get(key));
          }
        }
      }
    }

  }

  /**
   * Adds implementation specific audit managers
   *
   * @param auditImpl
   * @param manager
   */
  public synchronized static void addAuditManager(final AuditImplementationType auditImpl,
                                                  final IAuditManager manager) {
    // ConcurrentHashMap rejects null keys and values, so either argument being null throws
    // NullPointerException. An existing entry for the type is replaced.
    AUDIT_MANAGERS.put(auditImpl, manager);
  }

  public synchronized static IAuditManager getAuditManager(final AuditImplementationType auditImplementation) {
    return AUDIT_MANAGERS.get(auditImplementation);
  }

  public synchronized static Map<AuditImplementationType, IAuditManager> getAuditManagers() {
    // Returns the live map. Changes made by callers alter which managers are configured, queried
    // and stopped.
    return AUDIT_MANAGERS;
  }

  /**
   * Returns if audit is enabled as specified in the configuration file.
   *
   * @see LoggingConfigFile
   * @param auditImplementation Implementation type to check
   * @return if the log implementation supports Auditing. Returns false if the
   * Audit manager does not exist in AUDIT_MANAGERS map as a result of defective
   * configuration
   */
  public static Boolean isAuditEnabled(final AuditImplementationType auditImplementation) {
    // A type with no registered manager is reported at FINE and counts as disabled.
    final IAuditManager auditManager = AUDIT_MANAGERS.get(auditImplementation);
    if (auditManager != null) {
      return auditManager.getEnabled();
    }
    String configFileName;
    if (g_configFile == null) {
      configFileName = "null";
    } else {
      configFileName = g_configFile.getConfigFile().getAbsolutePath();
    }
    jul().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
                                                     AuditRsrc.MISSING_AUDIT_IMPLEMENTATION,
                                                     getApplicationDefaultLocale(),
                                                     auditImplementation.toXml(),
                                                     configFileName));
    return false;
  }

  public static void disableAudit() {
    // Stop all AuditManagers
    for (final IAuditManager auditManager : AUDIT_MANAGERS.values()) {
      try {
        // Each manager is stopped even if another throws; failures are only logged.
        auditManager.stop();
      } catch (final Throwable t) {
        jul().log(java.util.logging.Level.SEVERE,
                  LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
                                                        LoggingRsrc.ERR_AUDITMANAGER_STOP,
                                                        getApplicationDefaultLocale(),
                                                        auditManager.getImplementationName()), t);
      }
    }
  }

  public static Boolean isAuditEnabled(final AuditImplementationType auditImplementation,
                                       final Class<?> clazz,
                                       final String httpMethod,
                                       final Integer eventId) {
    Boolean httpEnabled = false;
    Boolean idEnabled = false;

    // A blank method or null event id skips that check instead of reaching the overloads that
    // reject them.
    if (httpMethod != null && !httpMethod.isEmpty()) {
      httpEnabled = isAuditEnabled(auditImplementation, clazz, httpMethod);
    }
    if (eventId != null) {
      idEnabled = isAuditEnabled(auditImplementation, clazz, eventId);
    }

    // Per-method and per-event loggers can only add auditing. When neither is enabled, the
    // class-level logger decides.
    if (httpEnabled || idEnabled) {
      return true;
    } else {
      return isAuditEnabled(auditImplementation, clazz);
    }
  }

  public static Boolean isAuditEnabled(final Integer eventId) {
    // A null eventId throws NullPointerException while unboxing, before the null check in the
    // typed overload.
    return isAuditEnabled(eventId.longValue());
  }
  
  
  public static Boolean isAuditEnabled(final Long eventId) {
    boolean enabled = false;
    // No early exit: every registered type is queried even after one reports true.
    for(AuditImplementationType type : AUDIT_MANAGERS.keySet()) {
    	if(isAuditEnabled(type, eventId)) {
    		enabled = true;
    	}
    }
    
    return enabled;
  }

  public static Boolean isAuditEnabled(final AuditImplementationType auditImplementation, final Long eventId) {
    if (auditImplementation == null) {
      throw new IllegalArgumentException(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
                                                                               AuditRsrc.NULL_ARGUMENT,
                                                                               g_applicationDefaultLocale,
                                                                               "auditImplementationType"));
    }
    if (eventId == null) {
      throw new IllegalArgumentException(LocalizationHelper
                                             .getFormattedString(AuditRsrc.BUNDLE_ID,
                                                                 AuditRsrc.NULL_ARGUMENT,
                                                                 g_applicationDefaultLocale,
                                                                 "eventId"));
    }
    if (!isAuditEnabled(auditImplementation)) {
      return false;
    }
    // For event id 4200 the logger is "audit.4200". Auditing is on only when its effective level's
    // integer is above that of Level.OFF.
    String loggerName = "audit." + eventId;
    final ILogger logger = getLoggerFactory().getLogger(loggerName);
    return (logger.getEffectiveLevel().getLevelInt() > Level.OFF.getLevelInt());
  }

  public static Boolean isAuditEnabled(final Class<?> clazz) {
	  
	  boolean enabled = false;
	  for(AuditImplementationType type : AUDIT_MANAGERS.keySet()) {
		  if(isAuditEnabled(type, clazz)) {
			  enabled = true;
		  }
	  }
	  
	  return enabled;
  }

  public static Boolean isAuditEnabled(final AuditImplementationType auditImplementation, final Class<?> clazz) {
    if (!isAuditEnabled(auditImplementation)) {
      return false;
    }
    // For class com.example.Foo the name is "audit.com.example.Foo".
    String loggerName = "audit." + clazz.getName();
    final ILogger logger = getLoggerFactory().getLogger(loggerName);
    return (logger.getEffectiveLevel().getLevelInt() > Level.OFF.getLevelInt());
  }

  public static Boolean isAuditEnabled(AuditImplementationType auditImplementation, final Class<?> clazz, final String httpMethod) {
    // A null class and a null or empty method are all rejected.
    if (clazz == null || httpMethod == null || httpMethod.isEmpty()) {
      throw new IllegalArgumentException(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
                                                                               AuditRsrc.NULL_ARGUMENT,
                                                                               g_applicationDefaultLocale,
                                                                               "clazz"));
    }
    if (!isAuditEnabled(auditImplementation)) {
      return false;
    }
    // com.example.Foo with "GET" gives "audit.com.example.Foo.GET".
    String loggerName = "audit." + clazz.getName() + "." + httpMethod;
    final ILogger logger = getLoggerFactory().getLogger(loggerName);
    return (logger.getEffectiveLevel().getLevelInt() > Level.OFF.getLevelInt());
  }

  public static Boolean isAuditEnabled(AuditImplementationType auditImplementation, final Class<?> clazz, final Integer eventId) {
    if (clazz == null || eventId == null) {
      throw new IllegalArgumentException(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
                                                                               AuditRsrc.NULL_ARGUMENT,
                                                                               g_applicationDefaultLocale,
                                                                               "clazz"));
    }
    if (!isAuditEnabled(auditImplementation)) {
      return false;
    }
    String loggerName = "audit." + clazz.getName() + "." + eventId;
    final ILogger logger = getLoggerFactory().getLogger(loggerName);
    return (logger.getEffectiveLevel().getLevelInt() > Level.OFF.getLevelInt());
  }

  public static Boolean isAuditEnabled(final HttpServletRequest request) {
	  
	  boolean enabled = false;
	  
	  for(AuditImplementationType type : AUDIT_MANAGERS.keySet()) {
		  if(isAuditEnabled(type, request)) {
			  enabled = true;
		  }
	  }
	  
	  return enabled;
  }

  public static Boolean isAuditEnabled(AuditImplementationType type, HttpServletRequest request) {
	  boolean enabled = false;
	  final String requestURI = request.getRequestURI();
	  
	  // type must have a registered manager, or the next line throws NullPointerException. The
	  // overload taking only a request passes registered keys only.
	  final IAuditManager auditManager = AUDIT_MANAGERS.get(type);
	  //Is audit enabled for this implementation
      if (auditManager.getEnabled()) {
    	  
      	enabled = true;
      	
      	//Is URI among the ones excluded from audit
      	for (final String uriPattern : auditManager.getExcludedURIPatterns()) {
  			try {
  				// matches() needs the whole URI to fit: "/api/.*" excludes "/api/status", while
  				// "api" alone excludes nothing.
  				final Pattern pattern = Pattern.compile(uriPattern);

  				final Matcher matcher = pattern.matcher(requestURI);

  				// URI is excluded from Auditing. Return false
  				if (matcher.matches()) {
  					// No break here. Later patterns are still checked, but nothing sets enabled
  					// back to true.
  					enabled = false;
  				}
  			} catch (PatternSyntaxException e) {
  				// Glob-style patterns such as *xyz* are not valid regular
  				// expressions; strip the '*' characters and fall back to a
  				// plain substring match.
  				final String pattern = uriPattern.replaceAll("\\*", "");
  				// For "*health*", stripping leaves "health", which excludes "/app/health/check".
  				if (requestURI.contains(pattern)) {
  					enabled = false;
  					break;
  				}
  			}
  		} 
      }
      return enabled;
  }
  
  public static Boolean isAuditEnabled(Class<?> clazz,
                                       String httpMethod,
                                       Integer eventId) {
    // Disabled managers are skipped. The first implementation with auditing on for this class,
    // method or event decides.
    for (IAuditManager auditManager : AUDIT_MANAGERS.values()) {
      if (auditManager.getEnabled()) {
        if (isAuditEnabled(auditManager.getImplementationType(), clazz, httpMethod, eventId)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns the current configuration of the logging framework.
   *
   * @see ILoggingFrameworkManager
   */
  public static String getConfiguration() {
    return getLoggingFrameworkManager().getCurrentLoggingConfiguration();
  }

  /**
   * This method is used to obtain exception stack
   *
   * @param t
   *
   */
  public static String printStackToString(final Throwable t) {
    final StringWriter stack = new StringWriter();
    // t must not be null.
    t.printStackTrace(new PrintWriter(stack));
    return stack.toString();
  }

  public static void setIgnoredClasses(final List<String> ignoredClasses) {
    IGNORED_CLASSES.clear();
    if (ignoredClasses != null) {
      IGNORED_CLASSES.addAll(ignoredClasses);
    }
  }

  public static void addIgnoredClasse(final String ignoredClass) {
    if (ignoredClass != null) {
      IGNORED_CLASSES.add(ignoredClass);
    }
  }

  public static ArrayList<String> getIgnoredClasses() {
    // Returns the live list, not a copy.
    return IGNORED_CLASSES;
  }

  public static LoggingConfiguration getLoggingConfiguration() {
    return g_loggingConfiguration;
  }

  private static String g_auditAppVendorName;
  private static String g_auditApplicationName;
  private static String g_auditAppVersion;
  /**
   * Assigned Level.ERROR in the static block above. Static initializers and field initializers run
   * in textual order, so an initializer here would run later and replace that value.
   */
  private static Level g_exceptionLogLevel;

  public static String getAuditAppVendorName() {
    return g_auditAppVendorName;
  }

  public static String getAuditApplicationName() {
    return g_auditApplicationName;
  }

  public static String getAuditAppVersion() {
    return g_auditAppVersion;
  }

  public static List<AuditImplementationType> getAuditImplTypes() {
    // All enum values, whether or not a manager is registered for them. The list is fixed-size.
    return Arrays.asList(AuditImplementationType.values());
  }

  public static synchronized Level getExceptionLogLevel() {
    return g_exceptionLogLevel;
  }

  public static synchronized void setExceptionLogLevel(final Level level) {
    g_exceptionLogLevel = level;
  }

  /**
   * @deprecated Use {@link LogManager#logAuditEvent(String, AuditEvent, Level)} or {@link LogManager#logAuditEvent(Class, AuditEvent, Level)}
   */
  @Deprecated
  public static void logAuditEvent(final AuditEvent event, final Level level) {
    logAuditEvent(LogManager.class, event, level);
  }

  /**
   * Use this API to log AuditEvent into one or more implemented loggers depending upon configuration.
   *
   * @param clazz - java.lang.Class<?>
   * @param event - com.norberen.audit.AuditEvent
   * @param level - com.raltarex.logging.Level
   */
  public static void logAuditEvent(final Class<?> clazz, final AuditEvent event, final Level level) {
    logAuditEvent(clazz.getName(), event, level);
  }

  /**
   * Use this API to log AuditEvent into one or more implemented loggers depending upon configuration.
   *
   * @param loggerName - java.lang.String
   * @param event - com.norberen.audit.AuditEvent
   * @param level - com.raltarex.logging.Level
   */
  public static void logAuditEvent(final String loggerName, final AuditEvent event, final Level level) {
    // Stamps the end time on the caller's event before dispatch, so every manager sees the same
    // value.
    event.setEndTime(Instant.ofEpochMilli(System.currentTimeMillis()));
    try {
      // An AuditException from one manager ends the loop, so managers after it in map order do not
      // receive the event.
      for (final IAuditManager auditManager : getAuditManagers().values()) {
        if (auditManager.isActive()) {
          auditManager.getAuditLogger().logAuditEvent(loggerName, level, event);
        }
      }
    } catch (final AuditException e) {
      jul().log(java.util.logging.Level.WARNING,
                LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
                                                      LoggingRsrc.UNEXPECTED_EXCEPTION,
                                                      getApplicationDefaultLocale()), e);
      // Let's see if ServerLog is inactive and, if so, let's start it and redirect the audit event
      try {
        // Fallback only when SERVER_LOG is inactive. If it is already active, the event is not
        // sent again.
        final IAuditManager auditManager = LogManager.getAuditManager(AuditImplementationType.SERVER_LOG);
        if (!auditManager.isActive()) {
          // Start server log
          auditManager.start();
          // Send audit using server log
          auditManager.getAuditLogger().audit(event, level);
          // Inform user about what we just did
          jul().info(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
                                                           AuditRsrc.AUDIT_REDIRECTED,
                                                           getApplicationDefaultLocale(),
                                                           AuditImplementationType.SERVER_LOG.toXml()));
          // Stop the server log audit manager again
          auditManager.stop();
        }
      } catch (final AuditException ex) {
        // Log original error and return
        jul().log(java.util.logging.Level.SEVERE,
                  LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
                                                        AuditRsrc.ERR_SEND,
                                                        getApplicationDefaultLocale()), e);
      }
    }
  }

  // Special logger to perform JUL Internal Logging
  private static java.util.logging.Logger jul() {
    // The logger is named com.raltarex.logging.LogManager, so JUL levels set on "com.raltarex.logging"
    // in the static block apply to it.
    return java.util.logging.Logger.getLogger(FQCN);
  }
}
