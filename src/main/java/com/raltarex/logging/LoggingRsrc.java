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
    // MsgKey declarations; the digit is the number of {n} arguments of the text.

    public static final MsgKey0Arg CONFIGURED_FROM_CONFIG = new MsgKey0Arg("CONFIGURED_FROM_CONFIG");
    public static final MsgKey1Arg CONFIG_DIR_NOT_DEFINED = new MsgKey1Arg("CONFIG_DIR_NOT_DEFINED");
    public static final MsgKey0Arg CONFIG_FILE_NOT_FOUND = new MsgKey0Arg("CONFIG_FILE_NOT_FOUND");
    public static final MsgKey2Arg CONFIG_FILE_NOT_NULL = new MsgKey2Arg("CONFIG_FILE_NOT_NULL");
    public static final MsgKey0Arg DEFAULT_CONFIGURATION = new MsgKey0Arg("DEFAULT_CONFIGURATION");
    public static final MsgKey0Arg ERROR_INIT_NAUDIT = new MsgKey0Arg("ERROR_INIT_NAUDIT");
    public static final MsgKey0Arg ERROR_INIT_OPEN_XDAS = new MsgKey0Arg("ERROR_INIT_OPEN_XDAS");
    public static final MsgKey1Arg ERROR_LOADING = new MsgKey1Arg("ERROR_LOADING");
    public static final MsgKey0Arg ERROR_READING_CONFIG_FILE = new MsgKey0Arg("ERROR_READING_CONFIG_FILE");
    public static final MsgKey0Arg ERROR_RESETTING_REPO_SELECTOR = new MsgKey0Arg("ERROR_RESETTING_REPO_SELECTOR");
    public static final MsgKey0Arg ERROR_STOPPING_NAUDIT = new MsgKey0Arg("ERROR_STOPPING_NAUDIT");
    public static final MsgKey0Arg ERROR_STOPPING_OPENXDAS = new MsgKey0Arg("ERROR_STOPPING_OPENXDAS");
    public static final MsgKey2Arg ERR_ADDING_APPENDER = new MsgKey2Arg("ERR_ADDING_APPENDER");
    public static final MsgKey1Arg ERR_AUDITMANAGER_START = new MsgKey1Arg("ERR_AUDITMANAGER_START");
    public static final MsgKey1Arg ERR_AUDITMANAGER_STOP = new MsgKey1Arg("ERR_AUDITMANAGER_STOP");
    public static final MsgKey0Arg ERR_CERT_MISSING = new MsgKey0Arg("ERR_CERT_MISSING");
    public static final MsgKey1Arg ERR_CONFIG_FILE = new MsgKey1Arg("ERR_CONFIG_FILE");
    public static final MsgKey0Arg ERR_CONFIG_INPUT_STREAM = new MsgKey0Arg("ERR_CONFIG_INPUT_STREAM");
    public static final MsgKey0Arg ERR_CREATING_LOGEVENT = new MsgKey0Arg("ERR_CREATING_LOGEVENT");
    public static final MsgKey3Arg ERR_DUP_IMPLEMENTATION = new MsgKey3Arg("ERR_DUP_IMPLEMENTATION");
    public static final MsgKey1Arg ERR_EVENTID_FORMAT = new MsgKey1Arg("ERR_EVENTID_FORMAT");
    public static final MsgKey2Arg ERR_EVENT_INSTANCE = new MsgKey2Arg("ERR_EVENT_INSTANCE");
    public static final MsgKey1Arg ERR_GROUPID_FORMAT = new MsgKey1Arg("ERR_GROUPID_FORMAT");
    public static final MsgKey1Arg ERR_IMPL_CLASS_NOT_FOUND = new MsgKey1Arg("ERR_IMPL_CLASS_NOT_FOUND");
    public static final MsgKey2Arg ERR_INVALID_APPENDER = new MsgKey2Arg("ERR_INVALID_APPENDER");
    public static final MsgKey1Arg ERR_INVALID_APPENDER_TYPE = new MsgKey1Arg("ERR_INVALID_APPENDER_TYPE");
    public static final MsgKey1Arg ERR_INVALID_EVENT_ID = new MsgKey1Arg("ERR_INVALID_EVENT_ID");
    public static final MsgKey1Arg ERR_INVALID_LOGGER_JSON = new MsgKey1Arg("ERR_INVALID_LOGGER_JSON");
    public static final MsgKey1Arg ERR_INVALID_LOG_LEVEL = new MsgKey1Arg("ERR_INVALID_LOG_LEVEL");
    public static final MsgKey1Arg ERR_INVALID_PARAMETER = new MsgKey1Arg("ERR_INVALID_PARAMETER");
    public static final MsgKey1Arg ERR_LOGGER_EXISTS = new MsgKey1Arg("ERR_LOGGER_EXISTS");
    public static final MsgKey0Arg ERR_LOGGING = new MsgKey0Arg("ERR_LOGGING");
    public static final MsgKey1Arg ERR_LOGOPEN = new MsgKey1Arg("ERR_LOGOPEN");
    public static final MsgKey1Arg ERR_MISSING_ROOT_ELEM = new MsgKey1Arg("ERR_MISSING_ROOT_ELEM");
    public static final MsgKey1Arg ERR_MULTI_IMPL_CLASSES_FOUND = new MsgKey1Arg("ERR_MULTI_IMPL_CLASSES_FOUND");
    public static final MsgKey0Arg ERR_NO_CONFIG_FILE = new MsgKey0Arg("ERR_NO_CONFIG_FILE");
    public static final MsgKey1Arg ERR_NO_LEVEL_FOUND = new MsgKey1Arg("ERR_NO_LEVEL_FOUND");
    public static final MsgKey0Arg ERR_NO_LOGGERS = new MsgKey0Arg("ERR_NO_LOGGERS");
    public static final MsgKey1Arg ERR_NULL_ARGUMENT = new MsgKey1Arg("ERR_NULL_ARGUMENT");
    public static final MsgKey1Arg ERR_UNDEFINED_LOGGER = new MsgKey1Arg("ERR_UNDEFINED_LOGGER");
    public static final MsgKey1Arg GET_AUDIT_IMPL_BY_NAME = new MsgKey1Arg("GET_AUDIT_IMPL_BY_NAME");
    public static final MsgKey1Arg IMPLEMENTATION_CLASS_MISSING = new MsgKey1Arg("IMPLEMENTATION_CLASS_MISSING");
    public static final MsgKey0Arg IMPLEMENTATION_JAR_MISSING = new MsgKey0Arg("IMPLEMENTATION_JAR_MISSING");
    public static final MsgKey0Arg IMPL_PROPS_NOT_NULL = new MsgKey0Arg("IMPL_PROPS_NOT_NULL");
    public static final MsgKey0Arg INIT_LOGGING = new MsgKey0Arg("INIT_LOGGING");
    public static final MsgKey0Arg INIT_RUNTIME = new MsgKey0Arg("INIT_RUNTIME");
    public static final MsgKey1Arg INTERNAL_LOG_LEVEL = new MsgKey1Arg("INTERNAL_LOG_LEVEL");
    public static final MsgKey1Arg INVALID_CONFIG_FACTORY = new MsgKey1Arg("INVALID_CONFIG_FACTORY");
    public static final MsgKey2Arg INVALID_OPERATION = new MsgKey2Arg("INVALID_OPERATION");
    public static final MsgKey4Arg LOGGING_INITIALIZED = new MsgKey4Arg("LOGGING_INITIALIZED");
    public static final MsgKey0Arg LOGGING_NOT_INITIALIZED = new MsgKey0Arg("LOGGING_NOT_INITIALIZED");
    public static final MsgKey1Arg LOG_LEVEL_NULL = new MsgKey1Arg("LOG_LEVEL_NULL");
    public static final MsgKey0Arg MASTERKEY_UNAVAILABLE = new MsgKey0Arg("MASTERKEY_UNAVAILABLE");
    public static final MsgKey1Arg MGR_NOT_NULL = new MsgKey1Arg("MGR_NOT_NULL");
    public static final MsgKey0Arg MISSING_LOG_CONFIGURATION = new MsgKey0Arg("MISSING_LOG_CONFIGURATION");
    public static final MsgKey0Arg MSG_INITIALIZING = new MsgKey0Arg("MSG_INITIALIZING");
    public static final MsgKey0Arg NAUDIT_INITIALIZED = new MsgKey0Arg("NAUDIT_INITIALIZED");
    public static final MsgKey0Arg NAUDIT_STOPPED = new MsgKey0Arg("NAUDIT_STOPPED");
    public static final MsgKey0Arg NULL_CONFIGURATION = new MsgKey0Arg("NULL_CONFIGURATION");
    public static final MsgKey0Arg NULL_PARAM = new MsgKey0Arg("NULL_PARAM");
    public static final MsgKey1Arg OBJECT_NOT_STRING = new MsgKey1Arg("OBJECT_NOT_STRING");
    public static final MsgKey0Arg OPENXDAS_INITIALIZED = new MsgKey0Arg("OPENXDAS_INITIALIZED");
    public static final MsgKey0Arg OPENXDAS_INIT_EXCEPTION = new MsgKey0Arg("OPENXDAS_INIT_EXCEPTION");
    public static final MsgKey0Arg OPENXDAS_STOPPED = new MsgKey0Arg("OPENXDAS_STOPPED");
    public static final MsgKey2Arg OPENXDAS_XDAS_EXCEPTION = new MsgKey2Arg("OPENXDAS_XDAS_EXCEPTION");
    public static final MsgKey1Arg RESET_REFRESH_INTERVAL = new MsgKey1Arg("RESET_REFRESH_INTERVAL");
    public static final MsgKey0Arg RESET_REFRESH_INTERVAL_FAIL = new MsgKey0Arg("RESET_REFRESH_INTERVAL_FAIL");
    public static final MsgKey1Arg RESOURCE_NOT_FOUND = new MsgKey1Arg("RESOURCE_NOT_FOUND");
    public static final MsgKey0Arg SAML_UNAVAILABLE = new MsgKey0Arg("SAML_UNAVAILABLE");
    public static final MsgKey2Arg SUBSYSTEM_MESSAGE = new MsgKey2Arg("SUBSYSTEM_MESSAGE");
    public static final MsgKey0Arg SYSLOG_SENDER_ALREADY_CONFIGURED = new MsgKey0Arg("SYSLOG_SENDER_ALREADY_CONFIGURED");
    public static final MsgKey0Arg SYSLOG_SENDER_NOT_CONFIGURED = new MsgKey0Arg("SYSLOG_SENDER_NOT_CONFIGURED");
    public static final MsgKey0Arg SYSTEMCONFIGLOCAL_UNAVAILABLE = new MsgKey0Arg("SYSTEMCONFIGLOCAL_UNAVAILABLE");
    public static final MsgKey0Arg SYSTEMCONFIG_UNAVAILABLE = new MsgKey0Arg("SYSTEMCONFIG_UNAVAILABLE");
    public static final MsgKey0Arg UNEXPECTED_EXCEPTION = new MsgKey0Arg("UNEXPECTED_EXCEPTION");
    public static final MsgKey1Arg UNSUPPORTED_HANDLER = new MsgKey1Arg("UNSUPPORTED_HANDLER");

    // ------------------------------------------------------------------------
    // The English messages.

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
     * Foundation object containing all messages added to this bundle.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoggingRsrc.class.getName(), LoggingRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
