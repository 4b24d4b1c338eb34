/*
 * Supplies the English audit texts as two-element rows that pair a key with a message pattern or
 * label. ResourceBundleHelper.mergeContentsArrays combines the rows written here once, at class
 * initialization, using this class's name and class loader, and the merged array is kept for the
 * life of the class. Every call to getContents hands out a copy of that merged array rather than
 * the array itself. The Spanish, French and Italian tables in this package are built the same way
 * from their own rows.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key in the table is the toString form of a constant inherited from AuditRsrc; this
 * subclass declares no constants of its own and changes only what getContents returns.
 */
public class AuditRsrc_en extends AuditRsrc
{
    /**
     * Holds 45 rows, key first and text second. The first row maps BUNDLE_LOCALE to the language
     * code en, and the rest follow alphabetical key order. Numbered placeholders are filled by
     * position, so in ERR_WRONG_TYPE {0} takes the first argument, {1} the second and {2} the
     * third, and the translations keep those indices.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        { BUNDLE_LOCALE.toString(),                     "en" },

        { ADD_NODE_ERR.toString(),                      "Non-node objects must be added using the addParam() method" },
        { ADD_PARAM_ERR.toString(),                     "Node objects must be added using the addNode() method" },
        { AUDIT_DATA.toString(),                        "Audit Data" },
        { AUDIT_REDIRECTED.toString(),                  "Audit message was redirected to {0}" }, 
        { CONFIG_FILE_NOT_FOUND.toString(),             "Unable to retrieve logging configuration file." },
        { ERR_AUDIT_RESPONSE.toString(),                "ERROR: Failed to capture REST response" },
        { ERR_CREATE_CACHE_DIR.toString(),              "Unable to create cache file directory {0}" },
        { ERR_CREATE_OUTPUT_DIR.toString(),             "Unable to create syslog output file directory {0}" },
        { ERR_INVALID_CALL.toString(),                  "Invalid method usage: {0} can''t be called on data of type {1}" },
        { ERR_SEND.toString(),                          "Error sending audit event" },
        { ERR_WRITE_CACHE_DIR.toString(),               "Unable to write to the cache directory {0}"},
        { ERR_WRITE_CACHE_FILE.toString(),              "Unable to write to the cache file {0}"},
        { ERR_WRITE_OUTPUT_DIR.toString(),              "Unable to write to the syslog output directory {0}"},
        { ERR_WRONG_TYPE.toString(),                    "Event property type mismatch for key {0}: {1} but was specified as {2}"},
        { FREE_FORM.toString(),                         "Free form data" },
        { GROUP_ID.toString(),                          "Group ID" },
        { INVALID_DATA_TYPE.toString(),                 "Method {0} invalid for class {1}" },
        { INVALID_DATA_VALUE.toString(),                "Method {0} received invalid data for argument {1}; valid values are {2}" },
        { KEYSTORE_ERROR.toString(),                    "Error accessing keystore file {0}" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(),         "Missing audit configuration element {0} for audit type {1}, configuration file {2}" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(),     "Missing audit configuration property {0} for audit type {1}" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(),      "No audit implementation found for {0} in configuration file {1}" },
        { MSG_NOT_SENT.toString(),                      "Syslog event could not be sent: {0}" },
        { MSG_SNDR_NULL.toString(),                     "Could not create syslog message sender, unable to send audit message" },  
        { NEW_VALUE.toString(),                         "New value" },
        { NO_REQUEST_BODY.toString(),                   "Unable to read request body" },
        { NULL_ARGUMENT.toString(),                     "Argument {0} was null" },
        { NULL_PARAMETER.toString(),                    "Null parameter was passed to method {0}: {1}" },
        { OLD_VALUE.toString(),                         "Old value" },
        { REQUEST.toString(),                           "HTTP Servlet Request" },
        { REQUEST_PAYLOAD.toString(),                   "Request Payload" },
        { RESPONSE.toString(),                          "HTTP Servlet Response" },
        { REST_ENDPOINT_REQUEST.toString(),             "REST Endpoint Request"},
        { SERVICE_ALREADY_CONFIGURED.toString(),        "{0} already configured" },
        { SERVICE_INVOKED.toString(),                   "Service Invoked" },
        { SOURCE_USER_PRIVS.toString(),                 "Source User Privileges" },
        { STARTED_AUDIT.toString(),                     "Started audit implementation {0} with target {1}"},
        { SUB_TARGET.toString(),                        "Sub-target" },
        { TRUSTSTORE_ERROR.toString(),                  "Error accessing truststore file {0}" },
        { UNEXPECTED_EXCEPTION.toString(),              "Encountered unexpected exception" },
        { UNSUPPORTED_OPERATION.toString(),             "Method no longer valid: {0}" },
        { USING_DEFAULT_VALUE.toString(),               "Using default value {0}" },        
        { X1.toString(),                                "Audit Event ID: {0}" },
        { X2.toString(),                                "{0} invoked REST service" }
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * line or it would still be null when passed to the helper. An exception thrown by the merge
     * surfaces as ExceptionInInitializerError, and the class cannot be used afterwards.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditRsrc_en.class.getName(), AuditRsrc_en.class.getClassLoader());

    /**
     * Does no lookup or merging itself; all of that work happened when CONTENTS was built.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning copies only the outer array, so a caller may reorder or replace rows without
        // touching CONTENTS, but each row is still the same array object that CONTENTS holds.
        return CONTENTS.clone();
    }
    
}
