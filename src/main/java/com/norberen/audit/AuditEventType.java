package com.norberen.audit;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.Locale;

/**
 * Defines the enumerated values for events in the XDAS event type hierarchy. These enumerated values are used when
 * generating an audit event. The enumerated values defined here are specifically enumerated as such so that unknown event
 * IDs can be defined by other code and translated into the appropriate enum using the <code>fromInt()</code> method.
 *
 */
public enum AuditEventType {
	/**
	 * Each code must be unique, because fromInt returns the first constant in declaration order
	 * whose value matches.
	 */
	XDAS_AE_NOT_SPECIFIED(0X00000000),
	// 0x0100xxxx resource events
	XDAS_AE_CREATE_ACCOUNT(0x0100_0001),
	XDAS_AE_DELETE_ACCOUNT(0x0100_0002),
	XDAS_AE_DISABLE_ACCOUNT(0x0100_0003),
	XDAS_AE_ENABLE_ACCOUNT(0x0100_0004),
	XDAS_AE_QUERY_ACCOUNT(0x0100_0005),
	XDAS_AE_MODIFY_ACCOUNT(0x0100_0006),
	XDAS_AE_CREATE_SESSION(0x0100_0007),
	XDAS_AE_TERMINATE_SESSION(0x0100_0008),
	XDAS_AE_QUERY_SESSION(0x0100_0009),
	XDAS_AE_MODIFY_SESSION(0x0100_000A),
	XDAS_AE_CREATE_DATA_ITEM(0x0100_000B),
	XDAS_AE_DELETE_DATA_ITEM(0x0100_000C),
	XDAS_AE_QUERY_DATA_ITEM_ATT(0x0100_000D),
	XDAS_AE_MODIFY_DATA_ITEM_ATT(0x0100_000E),
	XDAS_AE_INSTALL_SERVICE(0x0100_000F),
	XDAS_AE_REMOVE_SERVICE(0x0100_0010),
	XDAS_AE_QUERY_SERVICE_CONFIG(0x0100_0011),
	XDAS_AE_MODIFY_SERVICE_CONFIG(0x0100_0012),
	XDAS_AE_DISABLE_SERVICE(0x0100_0013),
	XDAS_AE_ENABLE_SERVICE(0x0100_0014),
	XDAS_AE_INVOKE_SERVICE(0x0100_0015),
	XDAS_AE_TERMINATE_SERVICE(0x0100_0016),
	XDAS_AE_QUERY_PROCESS_CONTEXT(0x0100_0017),
	XDAS_AE_MODIFY_PROCESS_CONTEXT(0x0100_0018),
	XDAS_AE_CREATE_PEER_ASSOC(0x0100_0019),
	XDAS_AE_TERMINATE_PEER_ASSOC(0x0100_001A),
	XDAS_AE_QUERY_ASSOC_CONTEXT(0x0100_001B),
	XDAS_AE_MODIFY_ASSOC_CONTEXT(0x0100_001C),
	XDAS_AE_RECEIVE_DATA_VIA_ASSOC(0x0100_001D),
	XDAS_AE_SEND_DATA_VIA_ASSOC(0x0100_001E),
	XDAS_AE_CREATE_DATA_ITEM_ASSOC(0x0100_001F),
	XDAS_AE_TERMINATE_DATA_ITEM_ASSOC(0x0100_0020),
	XDAS_AE_QUERY_DATA_ITEM_ASSOC(0x0100_0021),
	XDAS_AE_MODIFY_DATA_ITEM_ASSOC(0x0100_0022),
	XDAS_AE_QUERY_DATA_ITEM_CONTENTS(0x0100_0023),
	XDAS_AE_MODIFY_DATA_ITEM_CONTENTS(0x0100_0024),
	// Datastore and audit events
	XDAS_AE_BACKUP_DATASTORE(0x0100_0029),
	XDAS_AE_RECOVER_DATASTORE(0x0100_002A),
	XDAS_AE_AUD_CONFIG(0x0100_002B),
	XDAS_AE_AUD_DS_FULL(0x0100_002C),
	XDAS_AE_AUD_DS_CORR(0x0100_002D),
	// 0x0200xxxx contextual events
	XDAS_AE_MODIFY_AUTH_TOKEN(0x0200_0001),
	XDAS_AE_APPROVAL_RECEIVED(0x0200_0002),
	XDAS_AE_APPROVAL_REQUESTED(0x0200_0003),
	XDAS_AE_REQUEST_ESCALATED(0x0200_0004),
	XDAS_AE_NOTIFICATION_SENT(0x0200_0005),
	XDAS_AE_CREATE_ROLE(0x0200_0006),
	XDAS_AE_DELETE_ROLE(0x0200_0007),
	XDAS_AE_DISABLE_ROLE(0x0200_0008),
	XDAS_AE_ENABLE_ROLE(0x0200_0009),
	XDAS_AE_QUERY_ROLE(0x0200_000A),
	XDAS_AE_MODIFY_ROLE(0x0200_000B),
	// 0x0100xxxx system events
	XDAS_AE_START_SYS(0x0100_0025),
	XDAS_AE_SHUTDOWN_SYS(0x0100_0026),
	XDAS_AE_RESOURCE_EXHAUST(0x0100_0027),
	XDAS_AE_RESOURCE_CORRUPT(0x0100_0028);

	private final Integer m_eventType;


	private AuditEventType(Integer eventType) {
		m_eventType = eventType;
	}

	/**
	 * Returns the integer value of the audit event type.
	 * @return Integer
	 */
	public Integer value() {
		return m_eventType;
	}

    /**
     * Returns a string description of this audit event type.
     * @param locale Localize enum value to this locale.
     * @return String description.
     */
    public String getDescription(Locale locale) {
        // The message key is the constant's name(), so renaming a constant requires renaming its
        // key in every locale bundle.
        return LocalizationHelper.getFormattedString(
            AuditEventTypeRsrc.BUNDLE_ID,
            new MsgKey0Arg(name()),
            locale);
    }

	/**
	 * Converts the given <code>intType</code> value into the corresponding "AuditEventType" enumerated type. If no
	 * known value can be determined then this method will return <code>AuditEventType.XDAS_AE_NOT_SPECIFIED</code>
	 * @param intType the integer event type
	 * @return AuditEventType
	 */
	public static AuditEventType fromInt(Integer intType) {
		for (AuditEventType value : AuditEventType.values()) {
			// Use equals, not ==. These codes are boxed Integers far outside the -128..127 cache,
			// so an identity check would fail for equal values. A null intType matches nothing.
			if (value.value().equals(intType)) {
				return value;
			}
		}
		// Unknown codes and null both end up here, so a caller cannot tell them apart from an
		// explicit 0.
		return XDAS_AE_NOT_SPECIFIED;
	}
}
