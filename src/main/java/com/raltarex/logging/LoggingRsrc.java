package com.raltarex.logging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Root resource bundle for the logging messages.
 */
public class LoggingRsrc extends ListResourceBundle {

    // ------------------------------------------------------------------------
    // Set this value to the root resource bundle name.

    public static final BundleId BUNDLE_ID = new BundleId(LoggingRsrc.class.getName());

    // ------------------------------------------------------------------------
    // These entries represent internal keys not related to any message.

    /** contentEntryBundleLocale  */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    // ------------------------------------------------------------------------
    // Put all of your MsgKey declarations here.

    /** Message when logging is configured from the global configuration settings. */
    public static final MsgKey0Arg CONFIGURED_FROM_CONFIG = new MsgKey0Arg("CONFIGURED_FROM_CONFIG");

    /** Message when a system property is not defined, given the property. */
    public static final MsgKey1Arg CONFIG_DIR_NOT_DEFINED = new MsgKey1Arg("CONFIG_DIR_NOT_DEFINED");

    /** Error message when the logging configuration file cannot be retrieved. */
    public static final MsgKey0Arg CONFIG_FILE_NOT_FOUND = new MsgKey0Arg("CONFIG_FILE_NOT_FOUND");

    /** Message when logging is configured again, given the current and the new file. */
    public static final MsgKey2Arg CONFIG_FILE_NOT_NULL = new MsgKey2Arg("CONFIG_FILE_NOT_NULL");

    /** Message when logging is configured from defaults. */
    public static final MsgKey0Arg DEFAULT_CONFIGURATION = new MsgKey0Arg("DEFAULT_CONFIGURATION");

    /** Error message when RaltaRex Sentinel cannot be initialized. */
    public static final MsgKey0Arg ERROR_INIT_NAUDIT = new MsgKey0Arg("ERROR_INIT_NAUDIT");

    /** Error message when OpenXDAS audit cannot be initialized. */
    public static final MsgKey0Arg ERROR_INIT_OPEN_XDAS = new MsgKey0Arg("ERROR_INIT_OPEN_XDAS");

    /** Error message when something cannot be loaded, given what. */
    public static final MsgKey1Arg ERROR_LOADING = new MsgKey1Arg("ERROR_LOADING");

    /** Error message when the logging configuration file cannot be read. */
    public static final MsgKey0Arg ERROR_READING_CONFIG_FILE = new MsgKey0Arg("ERROR_READING_CONFIG_FILE");

    /** Error message when the repository selector cannot be reset. */
    public static final MsgKey0Arg ERROR_RESETTING_REPO_SELECTOR = new MsgKey0Arg("ERROR_RESETTING_REPO_SELECTOR");

    /** Error message when RaltaRex Sentinel logging cannot be stopped. */
    public static final MsgKey0Arg ERROR_STOPPING_NAUDIT = new MsgKey0Arg("ERROR_STOPPING_NAUDIT");

    /** Error message when OpenXDAS logging cannot be stopped. */
    public static final MsgKey0Arg ERROR_STOPPING_OPENXDAS = new MsgKey0Arg("ERROR_STOPPING_OPENXDAS");

    /** Error message when an appender cannot be added to a logger, given both. */
    public static final MsgKey2Arg ERR_ADDING_APPENDER = new MsgKey2Arg("ERR_ADDING_APPENDER");

    /** Error message when an audit implementation cannot start, given its name. */
    public static final MsgKey1Arg ERR_AUDITMANAGER_START = new MsgKey1Arg("ERR_AUDITMANAGER_START");

    /** Error message when an audit implementation cannot stop, given its name. */
    public static final MsgKey1Arg ERR_AUDITMANAGER_STOP = new MsgKey1Arg("ERR_AUDITMANAGER_STOP");

    /** Error message when the RaltaRex Sentinel certificate and key are missing. */
    public static final MsgKey0Arg ERR_CERT_MISSING = new MsgKey0Arg("ERR_CERT_MISSING");

    /** Error message when logging cannot be configured from a file, given the file. */
    public static final MsgKey1Arg ERR_CONFIG_FILE = new MsgKey1Arg("ERR_CONFIG_FILE");

    /** Error message when logging cannot be configured from an input stream. */
    public static final MsgKey0Arg ERR_CONFIG_INPUT_STREAM = new MsgKey0Arg("ERR_CONFIG_INPUT_STREAM");

    /** Error message when a RaltaRex Sentinel log event cannot be created. */
    public static final MsgKey0Arg ERR_CREATING_LOGEVENT = new MsgKey0Arg("ERR_CREATING_LOGEVENT");

    /** Error message for two implementations of one type, given the type and both classes. */
    public static final MsgKey3Arg ERR_DUP_IMPLEMENTATION = new MsgKey3Arg("ERR_DUP_IMPLEMENTATION");

    /** Error message for an event ID of the wrong format, given the ID. */
    public static final MsgKey1Arg ERR_EVENTID_FORMAT = new MsgKey1Arg("ERR_EVENTID_FORMAT");

    /** Error message for an event of neither expected class, given both classes. */
    public static final MsgKey2Arg ERR_EVENT_INSTANCE = new MsgKey2Arg("ERR_EVENT_INSTANCE");

    /** Error message for a group ID of the wrong format, given the ID. */
    public static final MsgKey1Arg ERR_GROUPID_FORMAT = new MsgKey1Arg("ERR_GROUPID_FORMAT");

    /** Error message when no class implements an interface, given the interface. */
    public static final MsgKey1Arg ERR_IMPL_CLASS_NOT_FOUND = new MsgKey1Arg("ERR_IMPL_CLASS_NOT_FOUND");

    /** Error message for an invalid appender reference, given the appender and the logger. */
    public static final MsgKey2Arg ERR_INVALID_APPENDER = new MsgKey2Arg("ERR_INVALID_APPENDER");

    /** Error message for an appender of the wrong type, given the type. */
    public static final MsgKey1Arg ERR_INVALID_APPENDER_TYPE = new MsgKey1Arg("ERR_INVALID_APPENDER_TYPE");

    /** Error message for an invalid event ID, given the ID. */
    public static final MsgKey1Arg ERR_INVALID_EVENT_ID = new MsgKey1Arg("ERR_INVALID_EVENT_ID");

    /** Error message for an invalid logger definition in JSON, given the JSON. */
    public static final MsgKey1Arg ERR_INVALID_LOGGER_JSON = new MsgKey1Arg("ERR_INVALID_LOGGER_JSON");

    /** Error message for an unknown logging level, given its name. */
    public static final MsgKey1Arg ERR_INVALID_LOG_LEVEL = new MsgKey1Arg("ERR_INVALID_LOG_LEVEL");

    /** Error message for a log message parameter of the wrong type, given the parameter. */
    public static final MsgKey1Arg ERR_INVALID_PARAMETER = new MsgKey1Arg("ERR_INVALID_PARAMETER");

    /** Error message when a logger to add already exists, given its name. */
    public static final MsgKey1Arg ERR_LOGGER_EXISTS = new MsgKey1Arg("ERR_LOGGER_EXISTS");

    /** Error message when RaltaRex Sentinel logging fails. */
    public static final MsgKey0Arg ERR_LOGGING = new MsgKey0Arg("ERR_LOGGING");

    /** Error message when RaltaRex Sentinel cannot open its log, given the error number. */
    public static final MsgKey1Arg ERR_LOGOPEN = new MsgKey1Arg("ERR_LOGOPEN");

    /** Error message for a logging configuration file without its root element, given the element. */
    public static final MsgKey1Arg ERR_MISSING_ROOT_ELEM = new MsgKey1Arg("ERR_MISSING_ROOT_ELEM");

    /** Error message when several classes implement an interface, given the interface. */
    public static final MsgKey1Arg ERR_MULTI_IMPL_CLASSES_FOUND = new MsgKey1Arg("ERR_MULTI_IMPL_CLASSES_FOUND");

    /** Error message when no logging configuration file is named. */
    public static final MsgKey0Arg ERR_NO_CONFIG_FILE = new MsgKey0Arg("ERR_NO_CONFIG_FILE");

    /** Error message when a logger's level cannot be found, given the logger. */
    public static final MsgKey1Arg ERR_NO_LEVEL_FOUND = new MsgKey1Arg("ERR_NO_LEVEL_FOUND");

    /** Error message for a configuration file without loggers. */
    public static final MsgKey0Arg ERR_NO_LOGGERS = new MsgKey0Arg("ERR_NO_LOGGERS");

    /** Error message for a null method argument, given its name. */
    public static final MsgKey1Arg ERR_NULL_ARGUMENT = new MsgKey1Arg("ERR_NULL_ARGUMENT");

    /** Error message for an undefined logger, given its name. */
    public static final MsgKey1Arg ERR_UNDEFINED_LOGGER = new MsgKey1Arg("ERR_UNDEFINED_LOGGER");

    /** Error message for an audit manager asked for by interface, given the interface. */
    public static final MsgKey1Arg GET_AUDIT_IMPL_BY_NAME = new MsgKey1Arg("GET_AUDIT_IMPL_BY_NAME");

    /** Error message when no implementation class is registered for an interface, given the interface. */
    public static final MsgKey1Arg IMPLEMENTATION_CLASS_MISSING = new MsgKey1Arg("IMPLEMENTATION_CLASS_MISSING");

    /** Error message when no logging implementation is found. */
    public static final MsgKey0Arg IMPLEMENTATION_JAR_MISSING = new MsgKey0Arg("IMPLEMENTATION_JAR_MISSING");

    /** Error message when the implementation class map is set up twice. */
    public static final MsgKey0Arg IMPL_PROPS_NOT_NULL = new MsgKey0Arg("IMPL_PROPS_NOT_NULL");

    /** Error message when logging cannot be configured. */
    public static final MsgKey0Arg INIT_LOGGING = new MsgKey0Arg("INIT_LOGGING");

    /** Error message for a runtime exception while the bootstrap servlet starts. */
    public static final MsgKey0Arg INIT_RUNTIME = new MsgKey0Arg("INIT_RUNTIME");

    /** Message giving the logging framework's internal log level. */
    public static final MsgKey1Arg INTERNAL_LOG_LEVEL = new MsgKey1Arg("INTERNAL_LOG_LEVEL");

    /** Error message for an invalid ConfigurationFactory class, given the class. */
    public static final MsgKey1Arg INVALID_CONFIG_FACTORY = new MsgKey1Arg("INVALID_CONFIG_FACTORY");

    /** Error message for a method that is invalid for a class, given the method and the class. */
    public static final MsgKey2Arg INVALID_OPERATION = new MsgKey2Arg("INVALID_OPERATION");

    /** Message when logging is initialized, given the class, the file, the log target and the locale. */
    public static final MsgKey4Arg LOGGING_INITIALIZED = new MsgKey4Arg("LOGGING_INITIALIZED");

    /** Error message when logging cannot be initialized. */
    public static final MsgKey0Arg LOGGING_NOT_INITIALIZED = new MsgKey0Arg("LOGGING_NOT_INITIALIZED");

    /** Message when a null log level falls back to a default, given the default. */
    public static final MsgKey1Arg LOG_LEVEL_NULL = new MsgKey1Arg("LOG_LEVEL_NULL");

    /** Error message when the master key cannot be retrieved. */
    public static final MsgKey0Arg MASTERKEY_UNAVAILABLE = new MsgKey0Arg("MASTERKEY_UNAVAILABLE");

    /** Message when the logging framework manager is configured again, given the file. */
    public static final MsgKey1Arg MGR_NOT_NULL = new MsgKey1Arg("MGR_NOT_NULL");

    /** Error message when parameters of the logging configurator are missing. */
    public static final MsgKey0Arg MISSING_LOG_CONFIGURATION = new MsgKey0Arg("MISSING_LOG_CONFIGURATION");

    /** Message when RaltaRex Sentinel is initializing. */
    public static final MsgKey0Arg MSG_INITIALIZING = new MsgKey0Arg("MSG_INITIALIZING");

    /** Message when RaltaRex Sentinel logging is initialized. */
    public static final MsgKey0Arg NAUDIT_INITIALIZED = new MsgKey0Arg("NAUDIT_INITIALIZED");

    /** Message when RaltaRex Sentinel logging stops. */
    public static final MsgKey0Arg NAUDIT_STOPPED = new MsgKey0Arg("NAUDIT_STOPPED");

    /** Error message when logging is configured with a null configuration. */
    public static final MsgKey0Arg NULL_CONFIGURATION = new MsgKey0Arg("NULL_CONFIGURATION");

    /** Error message when parameters of the logging configurator are null. */
    public static final MsgKey0Arg NULL_PARAM = new MsgKey0Arg("NULL_PARAM");

    /** Warning when a logging method gets a non-String argument, given its type. */
    public static final MsgKey1Arg OBJECT_NOT_STRING = new MsgKey1Arg("OBJECT_NOT_STRING");

    /** Message when OpenXDAS logging is initialized. */
    public static final MsgKey0Arg OPENXDAS_INITIALIZED = new MsgKey0Arg("OPENXDAS_INITIALIZED");

    /** Error message when OpenXDAS logging cannot be initialized. */
    public static final MsgKey0Arg OPENXDAS_INIT_EXCEPTION = new MsgKey0Arg("OPENXDAS_INIT_EXCEPTION");

    /** Message when OpenXDAS logging stops. */
    public static final MsgKey0Arg OPENXDAS_STOPPED = new MsgKey0Arg("OPENXDAS_STOPPED");

    /** Error message when OpenXDAS logging cannot be initialized, given its status and minor status. */
    public static final MsgKey2Arg OPENXDAS_XDAS_EXCEPTION = new MsgKey2Arg("OPENXDAS_XDAS_EXCEPTION");

    /** Message when the configuration refresh interval is reset, given the minutes. */
    public static final MsgKey1Arg RESET_REFRESH_INTERVAL = new MsgKey1Arg("RESET_REFRESH_INTERVAL");

    /** Error message when the configuration refresh interval cannot be reset. */
    public static final MsgKey0Arg RESET_REFRESH_INTERVAL_FAIL = new MsgKey0Arg("RESET_REFRESH_INTERVAL_FAIL");

    /** Error message when a resource cannot be found, given the resource. */
    public static final MsgKey1Arg RESOURCE_NOT_FOUND = new MsgKey1Arg("RESOURCE_NOT_FOUND");

    /** Error message when SAML support cannot be enabled. */
    public static final MsgKey0Arg SAML_UNAVAILABLE = new MsgKey0Arg("SAML_UNAVAILABLE");

    /** A subsystem's message, given the subsystem and the message. */
    public static final MsgKey2Arg SUBSYSTEM_MESSAGE = new MsgKey2Arg("SUBSYSTEM_MESSAGE");

    /** Error message when the syslog sender is configured twice. */
    public static final MsgKey0Arg SYSLOG_SENDER_ALREADY_CONFIGURED = new MsgKey0Arg("SYSLOG_SENDER_ALREADY_CONFIGURED");

    /** Error message when the syslog sender is not configured. */
    public static final MsgKey0Arg SYSLOG_SENDER_NOT_CONFIGURED = new MsgKey0Arg("SYSLOG_SENDER_NOT_CONFIGURED");

    /** Error message when the local configuration settings cannot be retrieved. */
    public static final MsgKey0Arg SYSTEMCONFIGLOCAL_UNAVAILABLE = new MsgKey0Arg("SYSTEMCONFIGLOCAL_UNAVAILABLE");

    /** Error message when the global configuration settings cannot be retrieved. */
    public static final MsgKey0Arg SYSTEMCONFIG_UNAVAILABLE = new MsgKey0Arg("SYSTEMCONFIG_UNAVAILABLE");

    /** Error message for an unexpected exception. */
    public static final MsgKey0Arg UNEXPECTED_EXCEPTION = new MsgKey0Arg("UNEXPECTED_EXCEPTION");

    /** Error message for a handler the logging framework does not support, given the handler. */
    public static final MsgKey1Arg UNSUPPORTED_HANDLER = new MsgKey1Arg("UNSUPPORTED_HANDLER");

    // ------------------------------------------------------------------------
    // Put the contents of your messages here.

    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "en" },
        { CONFIGURED_FROM_CONFIG.toString(), "Logging framework configured from global configuration settings" },
        { CONFIG_DIR_NOT_DEFINED.toString(), "System property {0} was not defined." },
        { CONFIG_FILE_NOT_FOUND.toString(), "Unable to retrieve logging configuration file." },
        { CONFIG_FILE_NOT_NULL.toString(), "Logging configuration file is not null ({0}). Attempting to reconfigure logging with file {1}" },
        { DEFAULT_CONFIGURATION.toString(), "Configuring logging framework from defaults" },
        { ERROR_INIT_NAUDIT.toString(), "Error initializing RaltaRex Sentinel." },
        { ERROR_INIT_OPEN_XDAS.toString(), "Error initializing OpenXDAS audit." },
        { ERROR_LOADING.toString(), "Error loading {0}" },
        { ERROR_READING_CONFIG_FILE.toString(), "Error reading logging configuration file." },
        { ERROR_RESETTING_REPO_SELECTOR.toString(), "Error resetting log4j RepositorySelector." },
        { ERROR_STOPPING_NAUDIT.toString(), "Error stopping RaltaRex Sentinel logging." },
        { ERROR_STOPPING_OPENXDAS.toString(), "Error stopping OpenXDAS logging." },
        { ERR_ADDING_APPENDER.toString(), "Error adding appender {0} to logger {1}" },
        { ERR_AUDITMANAGER_START.toString(), "Unable to start audit implementation {0}" },
        { ERR_AUDITMANAGER_STOP.toString(), "Error stopping audit implementation {0}" },
        { ERR_CERT_MISSING.toString(), "RaltaRex Sentinel cert and PKEY not available. Disabling RaltaRex Sentinel logging." },
        { ERR_CONFIG_FILE.toString(), "Error configuring logging from file {0}" },
        { ERR_CONFIG_INPUT_STREAM.toString(), "Error configuring logging from InputStream" },
        { ERR_CREATING_LOGEVENT.toString(), "Exception creating RaltaRex Sentinel LogEvent. Disabling RaltaRex Sentinel logging." },
        { ERR_DUP_IMPLEMENTATION.toString(), "Duplicate implementation found for {0}: {1} and {2}" },
        { ERR_EVENTID_FORMAT.toString(), "Invalid event ID format: {0}." },
        { ERR_EVENT_INSTANCE.toString(), "Parameter event is not an instance of {0} or {1}" },
        { ERR_GROUPID_FORMAT.toString(), "Invalid group ID format: {0}." },
        { ERR_IMPL_CLASS_NOT_FOUND.toString(), "Unable to find a class implementing interface {0}" },
        { ERR_INVALID_APPENDER.toString(), "Invalid appender reference {0} for logger {1}" },
        { ERR_INVALID_APPENDER_TYPE.toString(), "Invalid appender type for Blitz4j (must be com.netflix.blitz4j.AsyncAppender): {0}" },
        { ERR_INVALID_EVENT_ID.toString(), ": LogHelper.getNauditParams: invalid event ID format: {0}" },
        { ERR_INVALID_LOGGER_JSON.toString(), "Invalid logger definition JSON: {0}" },
        { ERR_INVALID_LOG_LEVEL.toString(), "Invalid value for logging level: {0}" },
        { ERR_INVALID_PARAMETER.toString(), "Invalid parameter log message, must be String or Integer: {0}" },
        { ERR_LOGGER_EXISTS.toString(), "Logger already exists, cannot add: {0}" },
        { ERR_LOGGING.toString(), "RaltaRex Sentinel logging failed." },
        { ERR_LOGOPEN.toString(), "RaltaRex Sentinel LogOpen exception. Error #{0}. Disabling RaltaRex Sentinel logging." },
        { ERR_MISSING_ROOT_ELEM.toString(), "Invalid log configuration file, missing root element: {0}" },
        { ERR_MULTI_IMPL_CLASSES_FOUND.toString(), "Found multiple classes implementing interface {0}; only one is allowed" },
        { ERR_NO_CONFIG_FILE.toString(), "Logging configuration file not specified. Logging framework not configured properly." },
        { ERR_NO_LEVEL_FOUND.toString(), "Could not determine level for logger {0}" },
        { ERR_NO_LOGGERS.toString(), "Configuration file error: no loggers configured" },
        { ERR_NULL_ARGUMENT.toString(), "Null passed for method argument: {0}" },
        { ERR_UNDEFINED_LOGGER.toString(), "Undefined logger: {0}" },
        { GET_AUDIT_IMPL_BY_NAME.toString(), "Use LogManager.getAuditManager(String auditType) to get an instance of {0}" },
        { IMPLEMENTATION_CLASS_MISSING.toString(), "Failed to find implementation class for interface {0}" },
        { IMPLEMENTATION_JAR_MISSING.toString(), "Unable to find logging implementation JAR. The logging framework requires the logging common JAR plus an implementation JAR, such as logging-log4j, which is missing from the web application archive (WAR)." },
        { IMPL_PROPS_NOT_NULL.toString(), "Error initializing implementation class map, map is not null" },
        { INIT_LOGGING.toString(), "Unable to configure logging" },
        { INIT_RUNTIME.toString(), "Runtime exception while initializing the bootstrap servlet." },
        { INTERNAL_LOG_LEVEL.toString(), "Logging framework internal log level is {0}" },
        { INVALID_CONFIG_FACTORY.toString(), "Invalid class supplied for ConfigurationFactory ({0}), must have getInstance() method returning com.raltarex.ism.config.IConfiguration" },
        { INVALID_OPERATION.toString(), "Method {0} is not valid for class {1}" },
        { LOGGING_INITIALIZED.toString(), "Logging successfully initialized by class {0} from configuration file {1} and global configuration. Log messages will be generated in {2} (locale: {3})." },
        { LOGGING_NOT_INITIALIZED.toString(), "Error initializing logging" },
        { LOG_LEVEL_NULL.toString(), "Log level was null, defaulting to {0}" },
        { MASTERKEY_UNAVAILABLE.toString(), "Unable to retrieve master key." },
        { MGR_NOT_NULL.toString(), "Logging framework manager is not null; attempting to configure logging with file {0}" },
        { MISSING_LOG_CONFIGURATION.toString(), "One or more parameters required by LoggingConfigurator are missing" },
        { MSG_INITIALIZING.toString(), "Initializing RaltaRex Sentinel" },
        { NAUDIT_INITIALIZED.toString(), "RaltaRex Sentinel logging successfully initialized." },
        { NAUDIT_STOPPED.toString(), "RaltaRex Sentinel logging stopped." },
        { NULL_CONFIGURATION.toString(), "Attempt to configure logging failed, supplied configuration was null" },
        { NULL_PARAM.toString(), "One or more parameters required by LoggingConfigurator are missing" },
        { OBJECT_NOT_STRING.toString(), "Logging method called with a non-String argument. Calling toString() on the argument may give unexpected results. Parameter type: {0}" },
        { OPENXDAS_INITIALIZED.toString(), "OpenXDAS logging successfully initialized." },
        { OPENXDAS_INIT_EXCEPTION.toString(), "Failed to initialize OpenXDAS logging" },
        { OPENXDAS_STOPPED.toString(), "OpenXDAS logging stopped." },
        { OPENXDAS_XDAS_EXCEPTION.toString(), "Failed to initialize OpenXDAS logging, status: {0}, minor status: {1}" },
        { RESET_REFRESH_INTERVAL.toString(), "Resetting logging configuration refresh interval to {0} minutes" },
        { RESET_REFRESH_INTERVAL_FAIL.toString(), "Error resetting logging configuration refresh interval" },
        { RESOURCE_NOT_FOUND.toString(), "Unable to find resource {0}" },
        { SAML_UNAVAILABLE.toString(), "Unable to enable SAML support. Installation is corrupt." },
        { SUBSYSTEM_MESSAGE.toString(), "Message from subsystem {0}: {1}" },
        { SYSLOG_SENDER_ALREADY_CONFIGURED.toString(), "Syslog sender was already configured; was start() called twice?" },
        { SYSLOG_SENDER_NOT_CONFIGURED.toString(), "Syslog sender not configured. SyslogAuditManager must be started." },
        { SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Unable to retrieve local configuration settings." },
        { SYSTEMCONFIG_UNAVAILABLE.toString(), "Unable to retrieve global configuration settings." },
        { UNEXPECTED_EXCEPTION.toString(), "An unexpected exception occurred" },
        { UNSUPPORTED_HANDLER.toString(), "Handler {0} is not supported by the logging framework" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoggingRsrc.class.getName(), LoggingRsrc.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
