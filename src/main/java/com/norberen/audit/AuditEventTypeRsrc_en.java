/*
 * Supplies the English display texts for the audit event type and outcome keys as a two-column
 * key/value table. PRIVATE_CONTENTS holds the literal rows. At class initialization they are
 * passed, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays,
 * and the result is stored in CONTENTS. getContents hands out a new outer-array copy of CONTENTS
 * on each call, and nothing else reads or changes it.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Draws every key constant it uses, from BUNDLE_LOCALE through the XDAS_OUT_ names, unqualified
 * from its supertypes, so a key renamed or removed in AuditEventTypeRsrc breaks this table at
 * compile time.
 */
public class AuditEventTypeRsrc_en extends AuditEventTypeRsrc {
	/**
	 * The key in each {key, text} pair is the string returned by the constant's toString(), and
	 * the value is the English label. The opening row records the locale tag "en" under
	 * BUNDLE_LOCALE. The key order matches the German table row for row, which keeps a key added
	 * to one file easy to find missing from the other.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] { { BUNDLE_LOCALE.toString(), "en" },
			{ XDAS_AE_APPROVAL_RECEIVED.toString(), "Approval Received" },
			{ XDAS_AE_APPROVAL_REQUESTED.toString(), "Approval Requested" },
			{ XDAS_AE_AUD_CONFIG.toString(), "Audit Configuration" },
			{ XDAS_AE_AUD_DS_CORR.toString(), "Audit Datastore Corrupted" },
			{ XDAS_AE_AUD_DS_FULL.toString(), "Audit Datastore Full" },
			{ XDAS_AE_BACKUP_DATASTORE.toString(), "Backup Datastore" },
			{ XDAS_AE_CREATE_ACCOUNT.toString(), "Create Account" },
			{ XDAS_AE_CREATE_DATA_ITEM.toString(), "Create Data Item" },
			{ XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Create Data Item Association" },
			{ XDAS_AE_CREATE_PEER_ASSOC.toString(), "Create Peer Association" },
			{ XDAS_AE_CREATE_ROLE.toString(), "Create Role" },
			{ XDAS_AE_CREATE_SESSION.toString(), "Create Session" },
			{ XDAS_AE_DELETE_ACCOUNT.toString(), "Delete Account" },
			{ XDAS_AE_DELETE_DATA_ITEM.toString(), "Delete Data Item" },
			{ XDAS_AE_DELETE_ROLE.toString(), "Delete Role" },
			{ XDAS_AE_DISABLE_ACCOUNT.toString(), "Disable Account" },
			{ XDAS_AE_DISABLE_ROLE.toString(), "Disable Role" },
			{ XDAS_AE_DISABLE_SERVICE.toString(), "Disable Service" },
			{ XDAS_AE_ENABLE_ACCOUNT.toString(), "Enable Account" },
			{ XDAS_AE_ENABLE_ROLE.toString(), "Enable Role" },
			{ XDAS_AE_ENABLE_SERVICE.toString(), "Enable Service" },
			{ XDAS_AE_INSTALL_SERVICE.toString(), "Install Service" },
			{ XDAS_AE_INVOKE_SERVICE.toString(), "Invoke Service" },
			{ XDAS_AE_MODIFY_ACCOUNT.toString(), "Modify Account" },
			{ XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Modify Association Context" },
			{ XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Modify Authentication Token" },
			{ XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Modify Data Item Association" },
			{ XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Modify Data Item Attribute" },
			{ XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Modify Data Item Contents" },
			{ XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Modify Process Context" },
			{ XDAS_AE_MODIFY_ROLE.toString(), "Modify Role" },
			{ XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Modify Service Configuration" },
			{ XDAS_AE_MODIFY_SESSION.toString(), "Modify Session" },
			{ XDAS_AE_NOTIFICATION_SENT.toString(), "Notification Sent" },
			{ XDAS_AE_NOT_SPECIFIED.toString(), "Type not specified" },
			{ XDAS_AE_QUERY_ACCOUNT.toString(), "Query Account" },
			{ XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Query Association Context" },
			{ XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Query Data Item Association" },
			{ XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Query Data Item Attribute" },
			{ XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Query Data Item Contents" },
			{ XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Query Process Context" },
			{ XDAS_AE_QUERY_ROLE.toString(), "Query Role" },
			{ XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Query Service Configuration" },
			{ XDAS_AE_QUERY_SESSION.toString(), "Query Session" },
			{ XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Receive Data Via Association" },
			{ XDAS_AE_RECOVER_DATASTORE.toString(), "Recover Datastore" },
			{ XDAS_AE_REMOVE_SERVICE.toString(), "Remove Service" },
			{ XDAS_AE_REQUEST_ESCALATED.toString(), "Request Escalated" },
			{ XDAS_AE_RESOURCE_CORRUPT.toString(), "Resource Corruption" },
			{ XDAS_AE_RESOURCE_EXHAUST.toString(), "Resource Exhausted" },
			{ XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Send Data Via Association" },
			{ XDAS_AE_SHUTDOWN_SYS.toString(), "Shutdown System" },
			{ XDAS_AE_START_SYS.toString(), "Start System" },
			{ XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Terminate Data Item Association" },
			{ XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Terminate Peer Association" },
			{ XDAS_AE_TERMINATE_SERVICE.toString(), "Terminate Service" },
			{ XDAS_AE_TERMINATE_SESSION.toString(), "Terminate Session" },
			{ XDAS_OUT_ACTIONS_SET.toString(), "Actions Set" },
			{ XDAS_OUT_ALREADY_DISABLED.toString(), "Already Disabled" },
			{ XDAS_OUT_ALREADY_ENABLED.toString(), "Already Enabled" }, { XDAS_OUT_BUSY.toString(), "Busy" },
			{ XDAS_OUT_DENIAL.toString(), "Denial" }, { XDAS_OUT_DISABLED.toString(), "Disabled" },
			{ XDAS_OUT_ENTITY_EXISTS.toString(), "Entity Exists" },
			{ XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Entity Non Existent" },
			{ XDAS_OUT_FAILURE.toString(), "Failure" }, { XDAS_OUT_HARDWARE_FAILURE.toString(), "Hardware Failure" },
			{ XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Insufficient Privilege" },
			{ XDAS_OUT_INVALID_CREDENTIALS.toString(), "Invalid Credentials" },
			{ XDAS_OUT_INVALID_IDENTITY.toString(), "Invalid Identity" },
			{ XDAS_OUT_INVALID_INPUT.toString(), "Invalid Input" },
			{ XDAS_OUT_LOST_ASSOCIATION.toString(), "Lost Association" },
			{ XDAS_OUT_NOT_SPECIFIED.toString(), "Not Specified" },
			{ XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Preselect Criteria Set" },
			{ XDAS_OUT_PRIV_GRANTED.toString(), "Privilege Granted" },
			{ XDAS_OUT_PRIV_REVOKED.toString(), "Privilege Revoked" },
			{ XDAS_OUT_PRIV_USED.toString(), "Privilege Used" },
			{ XDAS_OUT_RESOURCE_WAIT.toString(), "Resource Wait" },
			{ XDAS_OUT_SERVICE_ERROR.toString(), "Service Error" },
			{ XDAS_OUT_SERVICE_FAILURE.toString(), "Service Failure" },
			{ XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Service Unavailable" },
			{ XDAS_OUT_SUCCESS.toString(), "Success" }, { XDAS_OUT_THRESHOLDS_SET.toString(), "Thresholds Set" } };

	/**
	 * Evaluated a single time, during static initialization, after PRIVATE_CONTENTS already holds
	 * its rows. Listing it first would be an illegal forward reference and fail to compile. It
	 * passes the helper this class's own name and class loader rather than those of any caller.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditEventTypeRsrc_en.class.getName(), AuditEventTypeRsrc_en.class.getClassLoader());

	/**
	 * Exposes CONTENTS, the helper's output, instead of the raw PRIVATE_CONTENTS rows.
	 */
	@Override
	public Object[][] getContents() {
		// The copy is shallow: replacing or reordering slots in the returned array leaves CONTENTS
		// as it was, while each inner {key, text} row is still shared with CONTENTS.
		return CONTENTS.clone();
	}
}
