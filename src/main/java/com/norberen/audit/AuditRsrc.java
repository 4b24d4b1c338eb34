package com.norberen.audit;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Root resource bundle for the audit messages.
 */
public class AuditRsrc extends ListResourceBundle {

    // ------------------------------------------------------------------------
    // Set this value to the root resource bundle name.

    public static final BundleId BUNDLE_ID = new BundleId(AuditRsrc.class.getName());

    // ------------------------------------------------------------------------
    // These entries represent internal keys not related to any message.

    /** contentEntryBundleLocale  */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    // ------------------------------------------------------------------------
    // Put all of your MsgKey declarations here.

    /** Error message when a non-node object is added as a node. */
    public static final MsgKey0Arg ADD_NODE_ERR = new MsgKey0Arg("ADD_NODE_ERR");

    /** Error message when a node object is added as a parameter. */
    public static final MsgKey0Arg ADD_PARAM_ERR = new MsgKey0Arg("ADD_PARAM_ERR");

    /** Label for audit data. */
    public static final MsgKey0Arg AUDIT_DATA = new MsgKey0Arg("AUDIT_DATA");

    /** Message when an audit message was redirected, given the target. */
    public static final MsgKey1Arg AUDIT_REDIRECTED = new MsgKey1Arg("AUDIT_REDIRECTED");

    /** Error message when the logging configuration file cannot be retrieved. */
    public static final MsgKey0Arg CONFIG_FILE_NOT_FOUND = new MsgKey0Arg("CONFIG_FILE_NOT_FOUND");

    /** Error message when a REST response cannot be captured. */
    public static final MsgKey0Arg ERR_AUDIT_RESPONSE = new MsgKey0Arg("ERR_AUDIT_RESPONSE");

    /** Error message when the cache directory cannot be created, given the directory. */
    public static final MsgKey1Arg ERR_CREATE_CACHE_DIR = new MsgKey1Arg("ERR_CREATE_CACHE_DIR");

    /** Error message when the syslog output directory cannot be created, given the directory. */
    public static final MsgKey1Arg ERR_CREATE_OUTPUT_DIR = new MsgKey1Arg("ERR_CREATE_OUTPUT_DIR");

    /** Error message for a method called on data of the wrong type, given the method and the type. */
    public static final MsgKey2Arg ERR_INVALID_CALL = new MsgKey2Arg("ERR_INVALID_CALL");

    /** Error message when an audit event cannot be sent. */
    public static final MsgKey0Arg ERR_SEND = new MsgKey0Arg("ERR_SEND");

    /** Error message when the cache directory cannot be written, given the directory. */
    public static final MsgKey1Arg ERR_WRITE_CACHE_DIR = new MsgKey1Arg("ERR_WRITE_CACHE_DIR");

    /** Error message when the cache file cannot be written, given the file. */
    public static final MsgKey1Arg ERR_WRITE_CACHE_FILE = new MsgKey1Arg("ERR_WRITE_CACHE_FILE");

    /** Error message when the syslog output directory cannot be written, given the directory. */
    public static final MsgKey1Arg ERR_WRITE_OUTPUT_DIR = new MsgKey1Arg("ERR_WRITE_OUTPUT_DIR");

    /** Error message for an event property of the wrong type, given the key, the actual and the declared type. */
    public static final MsgKey3Arg ERR_WRONG_TYPE = new MsgKey3Arg("ERR_WRONG_TYPE");

    /** Label for free form data. */
    public static final MsgKey0Arg FREE_FORM = new MsgKey0Arg("FREE_FORM");

    /** Label for the group ID. */
    public static final MsgKey0Arg GROUP_ID = new MsgKey0Arg("GROUP_ID");

    /** Error message for a method that is invalid for a class, given the method and the class. */
    public static final MsgKey2Arg INVALID_DATA_TYPE = new MsgKey2Arg("INVALID_DATA_TYPE");

    /** Error message for invalid method data, given the method, the argument and the valid values. */
    public static final MsgKey3Arg INVALID_DATA_VALUE = new MsgKey3Arg("INVALID_DATA_VALUE");

    /** Error message when the keystore file cannot be accessed, given the file. */
    public static final MsgKey1Arg KEYSTORE_ERROR = new MsgKey1Arg("KEYSTORE_ERROR");

    /** Error message for a missing audit configuration element, given the element, the audit type and the file. */
    public static final MsgKey3Arg MISSING_AUDIT_CONFIG_ELEM = new MsgKey3Arg("MISSING_AUDIT_CONFIG_ELEM");

    /** Error message for a missing audit configuration property, given the property and the audit type. */
    public static final MsgKey2Arg MISSING_AUDIT_CONFIG_PROPERTY = new MsgKey2Arg("MISSING_AUDIT_CONFIG_PROPERTY");

    /** Message when no audit implementation is registered for a name, given the name and the configuration file. */
    public static final MsgKey2Arg MISSING_AUDIT_IMPLEMENTATION = new MsgKey2Arg("MISSING_AUDIT_IMPLEMENTATION");

    /** Error message when a syslog event cannot be sent, given the reason. */
    public static final MsgKey1Arg MSG_NOT_SENT = new MsgKey1Arg("MSG_NOT_SENT");

    /** Error message when the syslog message sender cannot be created. */
    public static final MsgKey0Arg MSG_SNDR_NULL = new MsgKey0Arg("MSG_SNDR_NULL");

    /** Label for a new value. */
    public static final MsgKey0Arg NEW_VALUE = new MsgKey0Arg("NEW_VALUE");

    /** Error message when the request body cannot be read. */
    public static final MsgKey0Arg NO_REQUEST_BODY = new MsgKey0Arg("NO_REQUEST_BODY");

    /** Error message for a null argument, given its name. */
    public static final MsgKey1Arg NULL_ARGUMENT = new MsgKey1Arg("NULL_ARGUMENT");

    /** Error message for a null parameter, given the method and the parameter. */
    public static final MsgKey2Arg NULL_PARAMETER = new MsgKey2Arg("NULL_PARAMETER");

    /** Label for an old value. */
    public static final MsgKey0Arg OLD_VALUE = new MsgKey0Arg("OLD_VALUE");

    /** Label for an HTTP servlet request. */
    public static final MsgKey0Arg REQUEST = new MsgKey0Arg("REQUEST");

    /** Label for a request payload. */
    public static final MsgKey0Arg REQUEST_PAYLOAD = new MsgKey0Arg("REQUEST_PAYLOAD");

    /** Label for an HTTP servlet response. */
    public static final MsgKey0Arg RESPONSE = new MsgKey0Arg("RESPONSE");

    /** Label for a REST endpoint request. */
    public static final MsgKey0Arg REST_ENDPOINT_REQUEST = new MsgKey0Arg("REST_ENDPOINT_REQUEST");

    /** Error message for a service configured twice, given the service. */
    public static final MsgKey1Arg SERVICE_ALREADY_CONFIGURED = new MsgKey1Arg("SERVICE_ALREADY_CONFIGURED");

    /** Label for an invoked service. */
    public static final MsgKey0Arg SERVICE_INVOKED = new MsgKey0Arg("SERVICE_INVOKED");

    /** Label for the source user's privileges. */
    public static final MsgKey0Arg SOURCE_USER_PRIVS = new MsgKey0Arg("SOURCE_USER_PRIVS");

    /** Message when an audit implementation starts, given the implementation and its target. */
    public static final MsgKey2Arg STARTED_AUDIT = new MsgKey2Arg("STARTED_AUDIT");

    /** Label for a sub-target. */
    public static final MsgKey0Arg SUB_TARGET = new MsgKey0Arg("SUB_TARGET");

    /** Error message when the truststore file cannot be accessed, given the file. */
    public static final MsgKey1Arg TRUSTSTORE_ERROR = new MsgKey1Arg("TRUSTSTORE_ERROR");

    /** Error message for an unexpected exception. */
    public static final MsgKey0Arg UNEXPECTED_EXCEPTION = new MsgKey0Arg("UNEXPECTED_EXCEPTION");

    /** Error message for a method that is no longer valid, given the method. */
    public static final MsgKey1Arg UNSUPPORTED_OPERATION = new MsgKey1Arg("UNSUPPORTED_OPERATION");

    /** Message when a default value is used, given the value. */
    public static final MsgKey1Arg USING_DEFAULT_VALUE = new MsgKey1Arg("USING_DEFAULT_VALUE");

    /** Text giving an audit event ID. */
    public static final MsgKey1Arg X1 = new MsgKey1Arg("X1");

    /** Text naming who invoked a REST service. */
    public static final MsgKey1Arg X2 = new MsgKey1Arg("X2");

    // ------------------------------------------------------------------------
    // Put the contents of your messages here.

    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "en" },
        { ADD_NODE_ERR.toString(), "Non-node objects must be added using the addParam() method" },
        { ADD_PARAM_ERR.toString(), "Node objects must be added using the addNode() method" },
        { AUDIT_DATA.toString(), "Audit Data" },
        { AUDIT_REDIRECTED.toString(), "Audit message was redirected to {0}" },
        { CONFIG_FILE_NOT_FOUND.toString(), "Unable to retrieve logging configuration file." },
        { ERR_AUDIT_RESPONSE.toString(), "ERROR: Failed to capture REST response" },
        { ERR_CREATE_CACHE_DIR.toString(), "Unable to create cache file directory {0}" },
        { ERR_CREATE_OUTPUT_DIR.toString(), "Unable to create syslog output file directory {0}" },
        { ERR_INVALID_CALL.toString(), "Invalid method usage: {0} can''t be called on data of type {1}" },
        { ERR_SEND.toString(), "Error sending audit event" },
        { ERR_WRITE_CACHE_DIR.toString(), "Unable to write to the cache directory {0}" },
        { ERR_WRITE_CACHE_FILE.toString(), "Unable to write to the cache file {0}" },
        { ERR_WRITE_OUTPUT_DIR.toString(), "Unable to write to the syslog output directory {0}" },
        { ERR_WRONG_TYPE.toString(), "Event property type mismatch for key {0}: {1} but was specified as {2}" },
        { FREE_FORM.toString(), "Free form data" },
        { GROUP_ID.toString(), "Group ID" },
        { INVALID_DATA_TYPE.toString(), "Method {0} invalid for class {1}" },
        { INVALID_DATA_VALUE.toString(), "Method {0} received invalid data for argument {1}; valid values are {2}" },
        { KEYSTORE_ERROR.toString(), "Error accessing keystore file {0}" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "Missing audit configuration element {0} for audit type {1}, configuration file {2}" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Missing audit configuration property {0} for audit type {1}" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(), "No audit implementation found for {0} in configuration file {1}" },
        { MSG_NOT_SENT.toString(), "Syslog event could not be sent: {0}" },
        { MSG_SNDR_NULL.toString(), "Could not create syslog message sender, unable to send audit message" },
        { NEW_VALUE.toString(), "New value" },
        { NO_REQUEST_BODY.toString(), "Unable to read request body" },
        { NULL_ARGUMENT.toString(), "Argument {0} was null" },
        { NULL_PARAMETER.toString(), "Null parameter was passed to method {0}: {1}" },
        { OLD_VALUE.toString(), "Old value" },
        { REQUEST.toString(), "HTTP Servlet Request" },
        { REQUEST_PAYLOAD.toString(), "Request Payload" },
        { RESPONSE.toString(), "HTTP Servlet Response" },
        { REST_ENDPOINT_REQUEST.toString(), "REST Endpoint Request" },
        { SERVICE_ALREADY_CONFIGURED.toString(), "{0} already configured" },
        { SERVICE_INVOKED.toString(), "Service Invoked" },
        { SOURCE_USER_PRIVS.toString(), "Source User Privileges" },
        { STARTED_AUDIT.toString(), "Started audit implementation {0} with target {1}" },
        { SUB_TARGET.toString(), "Sub-target" },
        { TRUSTSTORE_ERROR.toString(), "Error accessing truststore file {0}" },
        { UNEXPECTED_EXCEPTION.toString(), "Encountered unexpected exception" },
        { UNSUPPORTED_OPERATION.toString(), "Method no longer valid: {0}" },
        { USING_DEFAULT_VALUE.toString(), "Using default value {0}" },
        { X1.toString(), "Audit Event ID: {0}" },
        { X2.toString(), "{0} invoked REST service" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            AuditRsrc.class.getName(), AuditRsrc.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
