/*
 * Supplies English display text for audit event-type and outcome keys through the standard
 * ListResourceBundle mechanism. Each public MsgKey0Arg constant stands for one key.
 * PRIVATE_CONTENTS pairs each constant's toString() value with a label, and adds a BUNDLE_LOCALE
 * row whose value is "en". When the class is initialized, that table goes, with the class name and
 * class loader, to ResourceBundleHelper.mergeContentsArrays, and the array it returns is held in
 * CONTENTS for the life of the class. Data therefore moves one way: from the constants into
 * PRIVATE_CONTENTS, then into CONTENTS, then out through getContents to the bundle lookup that
 * calls it.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Static fields initialize in the order they are written, and both tables below read constants
 * declared above them. New keys must therefore be declared ahead of PRIVATE_CONTENTS, because
 * naming one there before its declaration is a compile-time illegal forward reference. The
 * XDAS_AE_ constants name kinds of audited action and the XDAS_OUT_ constants name their outcomes.
 * Each group has its own not-specified key, and their texts differ: "Type not specified" versus
 * "Not Specified". BUNDLE_ID and the merge call both use getName() of this class, which is also
 * the base name ResourceBundle.getBundle resolves, so moving or renaming the class changes all
 * three together.
 */
public class AuditEventTypeRsrc extends ListResourceBundle {

    /** The Bundle ID. */
    public static final BundleId BUNDLE_ID = new BundleId(AuditEventTypeRsrc.class.getName());

    /** The Bundle locale. */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    /** XDAS - Approval Received */
    public static final MsgKey0Arg XDAS_AE_APPROVAL_RECEIVED = new MsgKey0Arg("XDAS_AE_APPROVAL_RECEIVED");

    /** XDAS - Approval Requested */
    public static final MsgKey0Arg XDAS_AE_APPROVAL_REQUESTED = new MsgKey0Arg("XDAS_AE_APPROVAL_REQUESTED");

    /** XDAS - Audit Configuration */
    public static final MsgKey0Arg XDAS_AE_AUD_CONFIG = new MsgKey0Arg("XDAS_AE_AUD_CONFIG");

    /** XDAS - Corrupted Audit Data Store */
    public static final MsgKey0Arg XDAS_AE_AUD_DS_CORR = new MsgKey0Arg("XDAS_AE_AUD_DS_CORR");

    /** XDAS - Full Audit Data Store */
    public static final MsgKey0Arg XDAS_AE_AUD_DS_FULL = new MsgKey0Arg("XDAS_AE_AUD_DS_FULL");

    /** XDAS - Backup Data Store */
    public static final MsgKey0Arg XDAS_AE_BACKUP_DATASTORE = new MsgKey0Arg("XDAS_AE_BACKUP_DATASTORE");

    /** XDAS - Create Account */
    public static final MsgKey0Arg XDAS_AE_CREATE_ACCOUNT = new MsgKey0Arg("XDAS_AE_CREATE_ACCOUNT");

    /** XDAS - Create Data Item */
    public static final MsgKey0Arg XDAS_AE_CREATE_DATA_ITEM = new MsgKey0Arg("XDAS_AE_CREATE_DATA_ITEM");

    /** XDAS - Create Data Item Assoc */
    public static final MsgKey0Arg XDAS_AE_CREATE_DATA_ITEM_ASSOC = new MsgKey0Arg("XDAS_AE_CREATE_DATA_ITEM_ASSOC");

    /** XDAS - Create Peer Assoc */
    public static final MsgKey0Arg XDAS_AE_CREATE_PEER_ASSOC = new MsgKey0Arg("XDAS_AE_CREATE_PEER_ASSOC");

    /** XDAS - Create Role */
    public static final MsgKey0Arg XDAS_AE_CREATE_ROLE = new MsgKey0Arg("XDAS_AE_CREATE_ROLE");

    /** XDAS - Create Session */
    public static final MsgKey0Arg XDAS_AE_CREATE_SESSION = new MsgKey0Arg("XDAS_AE_CREATE_SESSION");

    /** XDAS - Delete Account */
    public static final MsgKey0Arg XDAS_AE_DELETE_ACCOUNT = new MsgKey0Arg("XDAS_AE_DELETE_ACCOUNT");

    /** XDAS - Delete Data Item */
    public static final MsgKey0Arg XDAS_AE_DELETE_DATA_ITEM = new MsgKey0Arg("XDAS_AE_DELETE_DATA_ITEM");

    /** XDAS - Delete Role */
    public static final MsgKey0Arg XDAS_AE_DELETE_ROLE = new MsgKey0Arg("XDAS_AE_DELETE_ROLE");

    /** XDAS - Disable Account */
    public static final MsgKey0Arg XDAS_AE_DISABLE_ACCOUNT = new MsgKey0Arg("XDAS_AE_DISABLE_ACCOUNT");

    /** XDAS - Disable Role */
    public static final MsgKey0Arg XDAS_AE_DISABLE_ROLE = new MsgKey0Arg("XDAS_AE_DISABLE_ROLE");

    /** XDAS - Disable Service */
    public static final MsgKey0Arg XDAS_AE_DISABLE_SERVICE = new MsgKey0Arg("XDAS_AE_DISABLE_SERVICE");

    /** XDAS - Enable Account */
    public static final MsgKey0Arg XDAS_AE_ENABLE_ACCOUNT = new MsgKey0Arg("XDAS_AE_ENABLE_ACCOUNT");

    /** XDAS - Enable Role */
    public static final MsgKey0Arg XDAS_AE_ENABLE_ROLE = new MsgKey0Arg("XDAS_AE_ENABLE_ROLE");

    /** XDAS - Enable Service */
    public static final MsgKey0Arg XDAS_AE_ENABLE_SERVICE = new MsgKey0Arg("XDAS_AE_ENABLE_SERVICE");

    /** XDAS - Install Services */
    public static final MsgKey0Arg XDAS_AE_INSTALL_SERVICE = new MsgKey0Arg("XDAS_AE_INSTALL_SERVICE");

    /** XDAS - Invoke Service */
    public static final MsgKey0Arg XDAS_AE_INVOKE_SERVICE = new MsgKey0Arg("XDAS_AE_INVOKE_SERVICE");

    /** XDAS - Modify Account */
    public static final MsgKey0Arg XDAS_AE_MODIFY_ACCOUNT = new MsgKey0Arg("XDAS_AE_MODIFY_ACCOUNT");

    /** XDAS - Modify Assoc Context */
    public static final MsgKey0Arg XDAS_AE_MODIFY_ASSOC_CONTEXT = new MsgKey0Arg("XDAS_AE_MODIFY_ASSOC_CONTEXT");

    /** XDAS - Modify Auth Token */
    public static final MsgKey0Arg XDAS_AE_MODIFY_AUTH_TOKEN = new MsgKey0Arg("XDAS_AE_MODIFY_AUTH_TOKEN");

    /** XDAS - Modify Data Item Assoc */
    public static final MsgKey0Arg XDAS_AE_MODIFY_DATA_ITEM_ASSOC = new MsgKey0Arg("XDAS_AE_MODIFY_DATA_ITEM_ASSOC");

    /** XDAS - Modify Data Item Attr */
    public static final MsgKey0Arg XDAS_AE_MODIFY_DATA_ITEM_ATT = new MsgKey0Arg("XDAS_AE_MODIFY_DATA_ITEM_ATT");

    /** XDAS - Modify Data Item Contents */
    public static final MsgKey0Arg XDAS_AE_MODIFY_DATA_ITEM_CONTENTS = new MsgKey0Arg("XDAS_AE_MODIFY_DATA_ITEM_CONTENTS");

    /** XDAS - Modify Process Context */
    public static final MsgKey0Arg XDAS_AE_MODIFY_PROCESS_CONTEXT = new MsgKey0Arg("XDAS_AE_MODIFY_PROCESS_CONTEXT");

    /** XDAS - Modify Role */
    public static final MsgKey0Arg XDAS_AE_MODIFY_ROLE = new MsgKey0Arg("XDAS_AE_MODIFY_ROLE");

    /** XDAS - Modify Service Config */
    public static final MsgKey0Arg XDAS_AE_MODIFY_SERVICE_CONFIG = new MsgKey0Arg("XDAS_AE_MODIFY_SERVICE_CONFIG");

    /** XDAS - Modify Session Context */
    public static final MsgKey0Arg XDAS_AE_MODIFY_SESSION = new MsgKey0Arg("XDAS_AE_MODIFY_SESSION");

    /** XDAS - Notification Sent */
    public static final MsgKey0Arg XDAS_AE_NOTIFICATION_SENT = new MsgKey0Arg("XDAS_AE_NOTIFICATION_SENT");

    /** Not Specified */
    public static final MsgKey0Arg XDAS_AE_NOT_SPECIFIED = new MsgKey0Arg("XDAS_AE_NOT_SPECIFIED");

    /** XDAS - Query Account */
    public static final MsgKey0Arg XDAS_AE_QUERY_ACCOUNT = new MsgKey0Arg("XDAS_AE_QUERY_ACCOUNT");

    /** XDAS - Query Assoc Context */
    public static final MsgKey0Arg XDAS_AE_QUERY_ASSOC_CONTEXT = new MsgKey0Arg("XDAS_AE_QUERY_ASSOC_CONTEXT");

    /** XDAS - Query Data Item Assoc */
    public static final MsgKey0Arg XDAS_AE_QUERY_DATA_ITEM_ASSOC = new MsgKey0Arg("XDAS_AE_QUERY_DATA_ITEM_ASSOC");

    /** XDAS - Query Data Item Attr */
    public static final MsgKey0Arg XDAS_AE_QUERY_DATA_ITEM_ATT = new MsgKey0Arg("XDAS_AE_QUERY_DATA_ITEM_ATT");

    /** XDAS - Query Data Item Contents */
    public static final MsgKey0Arg XDAS_AE_QUERY_DATA_ITEM_CONTENTS = new MsgKey0Arg("XDAS_AE_QUERY_DATA_ITEM_CONTENTS");

    /** XDAS - Query Process Context */
    public static final MsgKey0Arg XDAS_AE_QUERY_PROCESS_CONTEXT = new MsgKey0Arg("XDAS_AE_QUERY_PROCESS_CONTEXT");

    /** XDAS - Query Role */
    public static final MsgKey0Arg XDAS_AE_QUERY_ROLE = new MsgKey0Arg("XDAS_AE_QUERY_ROLE");

    /** XDAS - Query Service Config */
    public static final MsgKey0Arg XDAS_AE_QUERY_SERVICE_CONFIG = new MsgKey0Arg("XDAS_AE_QUERY_SERVICE_CONFIG");

    /** XDAS - Query Session Context */
    public static final MsgKey0Arg XDAS_AE_QUERY_SESSION = new MsgKey0Arg("XDAS_AE_QUERY_SESSION");

    /** XDAS - Receive Data Via Assoc */
    public static final MsgKey0Arg XDAS_AE_RECEIVE_DATA_VIA_ASSOC = new MsgKey0Arg("XDAS_AE_RECEIVE_DATA_VIA_ASSOC");

    /** XDAS - Recover Data Store */
    public static final MsgKey0Arg XDAS_AE_RECOVER_DATASTORE = new MsgKey0Arg("XDAS_AE_RECOVER_DATASTORE");

    /** XDAS - Remove Service */
    public static final MsgKey0Arg XDAS_AE_REMOVE_SERVICE = new MsgKey0Arg("XDAS_AE_REMOVE_SERVICE");

    /** XDAS - Request Escalated */
    public static final MsgKey0Arg XDAS_AE_REQUEST_ESCALATED = new MsgKey0Arg("XDAS_AE_REQUEST_ESCALATED");

    /** XDAS - Resource Corrupted */
    public static final MsgKey0Arg XDAS_AE_RESOURCE_CORRUPT = new MsgKey0Arg("XDAS_AE_RESOURCE_CORRUPT");

    /** XDAS - Resource Exhausted */
    public static final MsgKey0Arg XDAS_AE_RESOURCE_EXHAUST = new MsgKey0Arg("XDAS_AE_RESOURCE_EXHAUST");

    /** XDAS - Send Data Via Assoc */
    public static final MsgKey0Arg XDAS_AE_SEND_DATA_VIA_ASSOC = new MsgKey0Arg("XDAS_AE_SEND_DATA_VIA_ASSOC");

    /** XDAS - Shut Down System */
    public static final MsgKey0Arg XDAS_AE_SHUTDOWN_SYS = new MsgKey0Arg("XDAS_AE_SHUTDOWN_SYS");

    /** XDAS - Start System */
    public static final MsgKey0Arg XDAS_AE_START_SYS = new MsgKey0Arg("XDAS_AE_START_SYS");

    /** XDAS - Terminate Data Item Assoc */
    public static final MsgKey0Arg XDAS_AE_TERMINATE_DATA_ITEM_ASSOC = new MsgKey0Arg("XDAS_AE_TERMINATE_DATA_ITEM_ASSOC");

    /** XDAS - Terminate Peer Assoc */
    public static final MsgKey0Arg XDAS_AE_TERMINATE_PEER_ASSOC = new MsgKey0Arg("XDAS_AE_TERMINATE_PEER_ASSOC");

    /** XDAS - Terminate Service */
    public static final MsgKey0Arg XDAS_AE_TERMINATE_SERVICE = new MsgKey0Arg("XDAS_AE_TERMINATE_SERVICE");

    /** XDAS - Terminate Session */
    public static final MsgKey0Arg XDAS_AE_TERMINATE_SESSION = new MsgKey0Arg("XDAS_AE_TERMINATE_SESSION");

    /** XDAS - Actions Set */
    public static final MsgKey0Arg XDAS_OUT_ACTIONS_SET = new MsgKey0Arg("XDAS_OUT_ACTIONS_SET");

    /** XDAS - Already Disabled */
    public static final MsgKey0Arg XDAS_OUT_ALREADY_DISABLED = new MsgKey0Arg("XDAS_OUT_ALREADY_DISABLED");

    /** XDAS - Already Enabled */
    public static final MsgKey0Arg XDAS_OUT_ALREADY_ENABLED = new MsgKey0Arg("XDAS_OUT_ALREADY_ENABLED");

    /** XDAS - Busy */
    public static final MsgKey0Arg XDAS_OUT_BUSY = new MsgKey0Arg("XDAS_OUT_BUSY");

    /** XDAS - Denial */
    public static final MsgKey0Arg XDAS_OUT_DENIAL = new MsgKey0Arg("XDAS_OUT_DENIAL");

    /** XDAS - Disabled */
    public static final MsgKey0Arg XDAS_OUT_DISABLED = new MsgKey0Arg("XDAS_OUT_DISABLED");

    /** XDAS - Entity Exists */
    public static final MsgKey0Arg XDAS_OUT_ENTITY_EXISTS = new MsgKey0Arg("XDAS_OUT_ENTITY_EXISTS");

    /** XDAS - Entity Non Existent */
    public static final MsgKey0Arg XDAS_OUT_ENTITY_NON_EXISTENT = new MsgKey0Arg("XDAS_OUT_ENTITY_NON_EXISTENT");

    /** XDAS - Failure */
    public static final MsgKey0Arg XDAS_OUT_FAILURE = new MsgKey0Arg("XDAS_OUT_FAILURE");

    /** XDAS - Hardware Failure */
    public static final MsgKey0Arg XDAS_OUT_HARDWARE_FAILURE = new MsgKey0Arg("XDAS_OUT_HARDWARE_FAILURE");

    /** XDAS - Insufficient Privilege */
    public static final MsgKey0Arg XDAS_OUT_INSUFFICIENT_PRIVILEGE = new MsgKey0Arg("XDAS_OUT_INSUFFICIENT_PRIVILEGE");

    /** XDAS - Invalid Credentials */
    public static final MsgKey0Arg XDAS_OUT_INVALID_CREDENTIALS = new MsgKey0Arg("XDAS_OUT_INVALID_CREDENTIALS");

    /** XDAS - Invalid Identity */
    public static final MsgKey0Arg XDAS_OUT_INVALID_IDENTITY = new MsgKey0Arg("XDAS_OUT_INVALID_IDENTITY");

    /** XDAS - Invalid Input */
    public static final MsgKey0Arg XDAS_OUT_INVALID_INPUT = new MsgKey0Arg("XDAS_OUT_INVALID_INPUT");

    /** XDAS - Lost Association */
    public static final MsgKey0Arg XDAS_OUT_LOST_ASSOCIATION = new MsgKey0Arg("XDAS_OUT_LOST_ASSOCIATION");

    /** Not Specified */
    public static final MsgKey0Arg XDAS_OUT_NOT_SPECIFIED = new MsgKey0Arg("XDAS_OUT_NOT_SPECIFIED");

    /** XDAS - Preselect Criteria Set */
    public static final MsgKey0Arg XDAS_OUT_PRESELECT_CRITERIA_SET = new MsgKey0Arg("XDAS_OUT_PRESELECT_CRITERIA_SET");

    /** XDAS - Priv Granted */
    public static final MsgKey0Arg XDAS_OUT_PRIV_GRANTED = new MsgKey0Arg("XDAS_OUT_PRIV_GRANTED");

    /** XDAS - Priv Revoked */
    public static final MsgKey0Arg XDAS_OUT_PRIV_REVOKED = new MsgKey0Arg("XDAS_OUT_PRIV_REVOKED");

    /** XDAS - Priv Used */
    public static final MsgKey0Arg XDAS_OUT_PRIV_USED = new MsgKey0Arg("XDAS_OUT_PRIV_USED");

    /** XDAS - Resource Wait */
    public static final MsgKey0Arg XDAS_OUT_RESOURCE_WAIT = new MsgKey0Arg("XDAS_OUT_RESOURCE_WAIT");

    /** XDAS - Service Error */
    public static final MsgKey0Arg XDAS_OUT_SERVICE_ERROR = new MsgKey0Arg("XDAS_OUT_SERVICE_ERROR");

    /** XDAS - Service Failure */
    public static final MsgKey0Arg XDAS_OUT_SERVICE_FAILURE = new MsgKey0Arg("XDAS_OUT_SERVICE_FAILURE");

    /** XDAS - Service Unavailable */
    public static final MsgKey0Arg XDAS_OUT_SERVICE_UNAVAILABLE = new MsgKey0Arg("XDAS_OUT_SERVICE_UNAVAILABLE");

    /** XDAS - Success */
    public static final MsgKey0Arg XDAS_OUT_SUCCESS = new MsgKey0Arg("XDAS_OUT_SUCCESS");

    /** XDAS - Thresholds Set */
    public static final MsgKey0Arg XDAS_OUT_THRESHOLDS_SET = new MsgKey0Arg("XDAS_OUT_THRESHOLDS_SET");

    /**
     * Each row is a key and its text: ListResourceBundle reads element 0 as a String key and
     * element 1 as the value, so a row must hold exactly those two. The comma after each label is
     * a trailing comma, which Java allows in array initializers and which adds no third element,
     * so {X.toString(), "Busy",} still has length 2. Keys are Strings from toString() rather than
     * the constants, so a lookup matches only when it uses that same string. For BUNDLE_LOCALE,
     * toString() on a String returns the String itself, so the first row maps "BUNDLE_LOCALE" to
     * "en". Keys should stay distinct, since a bundle maps each key to one value.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {{BUNDLE_LOCALE.toString(), "en"},

        { XDAS_AE_APPROVAL_RECEIVED.toString(), "Approval Received",},
        { XDAS_AE_APPROVAL_REQUESTED.toString(), "Approval Requested",},
        { XDAS_AE_AUD_CONFIG.toString(), "Audit Configuration",},
        { XDAS_AE_AUD_DS_CORR.toString(), "Audit Datastore Corrupted",},
        { XDAS_AE_AUD_DS_FULL.toString(), "Audit Datastore Full",},
        { XDAS_AE_BACKUP_DATASTORE.toString(), "Backup Datastore",},
        { XDAS_AE_CREATE_ACCOUNT.toString(), "Create Account",},
        { XDAS_AE_CREATE_DATA_ITEM.toString(), "Create Data Item",},
        { XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Create Data Item Association",},
        { XDAS_AE_CREATE_PEER_ASSOC.toString(), "Create Peer Association",},
        { XDAS_AE_CREATE_ROLE.toString(), "Create Role",},
        { XDAS_AE_CREATE_SESSION.toString(), "Create Session",},
        { XDAS_AE_DELETE_ACCOUNT.toString(), "Delete Account",},
        { XDAS_AE_DELETE_DATA_ITEM.toString(), "Delete Data Item",},
        { XDAS_AE_DELETE_ROLE.toString(), "Delete Role",},
        { XDAS_AE_DISABLE_ACCOUNT.toString(), "Disable Account",},
        { XDAS_AE_DISABLE_ROLE.toString(), "Disable Role",},
        { XDAS_AE_DISABLE_SERVICE.toString(), "Disable Service",},
        { XDAS_AE_ENABLE_ACCOUNT.toString(), "Enable Account",},
        { XDAS_AE_ENABLE_ROLE.toString(), "Enable Role",},
        { XDAS_AE_ENABLE_SERVICE.toString(), "Enable Service",},
        { XDAS_AE_INSTALL_SERVICE.toString(), "Install Service",},
        { XDAS_AE_INVOKE_SERVICE.toString(), "Invoke Service",},
        { XDAS_AE_MODIFY_ACCOUNT.toString(), "Modify Account",},
        { XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Modify Association Context",},
        { XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Modify Authentication Token",},
        { XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Modify Data Item Association",},
        { XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Modify Data Item Attribute",},
        { XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Modify Data Item Contents",},
        { XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Modify Process Context",},
        { XDAS_AE_MODIFY_ROLE.toString(), "Modify Role",},
        { XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Modify Service Configuration",},
        { XDAS_AE_MODIFY_SESSION.toString(), "Modify Session",},
        { XDAS_AE_NOTIFICATION_SENT.toString(), "Notification Sent",},
        { XDAS_AE_NOT_SPECIFIED.toString(), "Type not specified",},
        { XDAS_AE_QUERY_ACCOUNT.toString(), "Query Account",},
        { XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Query Association Context",},
        { XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Query Data Item Association",},
        { XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Query Data Item Attribute",},
        { XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Query Data Item Contents",},
        { XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Query Process Context",},
        { XDAS_AE_QUERY_ROLE.toString(), "Query Role",},
        { XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Query Service Configuration",},
        { XDAS_AE_QUERY_SESSION.toString(), "Query Session",},
        { XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Receive Data Via Association",},
        { XDAS_AE_RECOVER_DATASTORE.toString(), "Recover Datastore",},
        { XDAS_AE_REMOVE_SERVICE.toString(), "Remove Service",},
        { XDAS_AE_REQUEST_ESCALATED.toString(), "Request Escalated",},
        { XDAS_AE_RESOURCE_CORRUPT.toString(), "Resource Corruption",},
        { XDAS_AE_RESOURCE_EXHAUST.toString(), "Resource Exhausted",},
        { XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Send Data Via Association",},
        { XDAS_AE_SHUTDOWN_SYS.toString(), "Shutdown System",},
        { XDAS_AE_START_SYS.toString(), "Start System",},
        { XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Terminate Data Item Association",},
        { XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Terminate Peer Association",},
        { XDAS_AE_TERMINATE_SERVICE.toString(), "Terminate Service",},
        { XDAS_AE_TERMINATE_SESSION.toString(), "Terminate Session",},
        { XDAS_OUT_ACTIONS_SET.toString(), "Actions Set",},
        { XDAS_OUT_ALREADY_DISABLED.toString(), "Already Disabled",},
        { XDAS_OUT_ALREADY_ENABLED.toString(), "Already Enabled",},
        { XDAS_OUT_BUSY.toString(), "Busy",},
        { XDAS_OUT_DENIAL.toString(), "Denial",},
        { XDAS_OUT_DISABLED.toString(), "Disabled",},
        { XDAS_OUT_ENTITY_EXISTS.toString(), "Entity Exists",},
        { XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Entity Non Existent",},
        { XDAS_OUT_FAILURE.toString(), "Failure",},
        { XDAS_OUT_HARDWARE_FAILURE.toString(), "Hardware Failure",},
        { XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Insufficient Privilege",},
        { XDAS_OUT_INVALID_CREDENTIALS.toString(), "Invalid Credentials",},
        { XDAS_OUT_INVALID_IDENTITY.toString(), "Invalid Identity",},
        { XDAS_OUT_INVALID_INPUT.toString(), "Invalid Input",},
        { XDAS_OUT_LOST_ASSOCIATION.toString(), "Lost Association",},
        { XDAS_OUT_NOT_SPECIFIED.toString(), "Not Specified",},
        { XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Preselect Criteria Set",},
        { XDAS_OUT_PRIV_GRANTED.toString(), "Privilege Granted",},
        { XDAS_OUT_PRIV_REVOKED.toString(), "Privilege Revoked",},
        { XDAS_OUT_PRIV_USED.toString(), "Privilege Used",},
        { XDAS_OUT_RESOURCE_WAIT.toString(), "Resource Wait",},
        { XDAS_OUT_SERVICE_ERROR.toString(), "Service Error",},
        { XDAS_OUT_SERVICE_FAILURE.toString(), "Service Failure",},
        { XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Service Unavailable",},
        { XDAS_OUT_SUCCESS.toString(), "Success",},
        { XDAS_OUT_THRESHOLDS_SET.toString(), "Thresholds Set",},
    };

    /**
     * Computed once, during class initialization and after PRIVATE_CONTENTS is built, from the
     * local table plus the class name and class loader that identify this bundle to the helper.
     * getContents serves this array, not PRIVATE_CONTENTS, so whatever the helper returns is what
     * lookups see. Because the call runs in a static initializer, a runtime exception thrown from
     * it fails the class with ExceptionInInitializerError. Every later use of the class, including
     * reading its public key constants, then fails with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        AuditEventTypeRsrc.class.getName(), AuditEventTypeRsrc.class.getClassLoader());

    /**
     * ListResourceBundle calls this once per bundle instance, the first time it needs a value or
     * the key set, and loads the rows into its own lookup map. The standard loader rejects a row
     * with a null key or null value by throwing NullPointerException. The only work done here is
     * the copy below, so the cost of building the table is paid once in the static initializer and
     * not on each call.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] is shallow: it makes a new outer array that refers to the same
        // two-element rows. A caller that reorders, nulls or replaces entries of the returned
        // array leaves CONTENTS as it was, so a bundle instance built later still sees every row.
        // For example, setting result[i] = null changes only the copy. Setting result[i][1] writes
        // into the row array that CONTENTS also holds.
        return CONTENTS.clone();
    }

}
