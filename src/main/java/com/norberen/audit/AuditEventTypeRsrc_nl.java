/*
 * Supplies Dutch display text for audit event types and outcomes as a key/value table. The keys
 * are the string forms of constants that this class inherits rather than declares. A private table
 * of pairs is built first. It is then passed, together with this class's name and class loader, to
 * a helper, and the helper's result becomes the static contents. getContents hands out a copy of
 * that merged array, never the private table itself.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Bundle subclass for the "nl" locale. The BUNDLE_LOCALE and XDAS_ constants below are used
 * unqualified, so they resolve through AuditEventTypeRsrc or its supertypes. Adding a row for a
 * new constant therefore needs that constant to exist there first.
 */
public class AuditEventTypeRsrc_nl extends AuditEventTypeRsrc {


	/**
	 * Each row is a two-element {key, text} pair, and the key is the constant's toString(). A
	 * lookup must therefore use that same string form: for example, XDAS_AE_CREATE_ROLE.toString()
	 * yields "Rol maken". The BUNDLE_LOCALE row maps to the locale code "nl" rather than to a
	 * label. XDAS_OUT_SERVICE_ERROR and XDAS_OUT_SERVICE_FAILURE both map to "Servicefout", so
	 * going from Dutch text back to a key is not unique.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	{BUNDLE_LOCALE.toString(), "nl"},
	{XDAS_AE_APPROVAL_RECEIVED.toString(), "Goedkeuring ontvangen"},
	{XDAS_AE_APPROVAL_REQUESTED.toString(), "Goedkeuring aangevraagd"},
	{XDAS_AE_AUD_CONFIG.toString(), "Auditconfiguratie"},
	{XDAS_AE_AUD_DS_CORR.toString(), "Datastore voor validatie is beschadigd"},
	{XDAS_AE_AUD_DS_FULL.toString(), "Datastore voor audit is vol"},
	{XDAS_AE_BACKUP_DATASTORE.toString(), "Back-up maken van datastore"},
	{XDAS_AE_CREATE_ACCOUNT.toString(), "Account maken"},
	{XDAS_AE_CREATE_DATA_ITEM.toString(), "Gegevensitem maken"},
	{XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Koppeling met gegevensitems maken"},
	{XDAS_AE_CREATE_PEER_ASSOC.toString(), "Koppeling met peers maken"},
	{XDAS_AE_CREATE_ROLE.toString(), "Rol maken"},
	{XDAS_AE_CREATE_SESSION.toString(), "Sessie maken"},
	{XDAS_AE_DELETE_ACCOUNT.toString(), "Account verwijderen"},
	{XDAS_AE_DELETE_DATA_ITEM.toString(), "Gegevensitem verwijderen"},
	{XDAS_AE_DELETE_ROLE.toString(), "Rol verwijderen"},
	{XDAS_AE_DISABLE_ACCOUNT.toString(), "Account uitschakelen"},
	{XDAS_AE_DISABLE_ROLE.toString(), "Rol uitschakelen"},
	{XDAS_AE_DISABLE_SERVICE.toString(), "Service uitschakelen"},
	{XDAS_AE_ENABLE_ACCOUNT.toString(), "Account inschakelen"},
	{XDAS_AE_ENABLE_ROLE.toString(), "Rol inschakelen"},
	{XDAS_AE_ENABLE_SERVICE.toString(), "Service inschakelen"},
	{XDAS_AE_INSTALL_SERVICE.toString(), "Service installeren"},
	{XDAS_AE_INVOKE_SERVICE.toString(), "Service aanroepen"},
	{XDAS_AE_MODIFY_ACCOUNT.toString(), "Account aanpassen"},
	{XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Koppelingscontext wijzigen"},
	{XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Verificatietoken wijzigen"},
	{XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Koppeling met gegevensitem aanpassen"},
	{XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Attribuut met gegevensitem wijzigen"},
	{XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Inhoud gegevensitem aanpassen"},
	{XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Procescontext aanpassen"},
	{XDAS_AE_MODIFY_ROLE.toString(), "Rol wijzigen"},
	{XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Serviceconfiguratie aanpassen"},
	{XDAS_AE_MODIFY_SESSION.toString(), "Sessie aanpassen"},
	{XDAS_AE_NOTIFICATION_SENT.toString(), "Melding verzonden"},
	{XDAS_AE_NOT_SPECIFIED.toString(), "Type niet gespecificeerd"},
	{XDAS_AE_QUERY_ACCOUNT.toString(), "Query voor account uitvoeren"},
	{XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Query voor koppelingscontext uitvoeren"},
	{XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Query voor koppeling met gegevensitem uitvoeren"},
	{XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Query voor attribuut met gegevensitem uitvoeren"},
	{XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Query voor inhoud gegevensitem uitvoeren"},
	{XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Query voor procescontext uitvoeren"},
	{XDAS_AE_QUERY_ROLE.toString(), "Query voor rol uitvoeren"},
	{XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Configuratie van queryservice"},
	{XDAS_AE_QUERY_SESSION.toString(), "Query voor sessie uitvoeren"},
	{XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Gegevens ontvangen via koppeling"},
	{XDAS_AE_RECOVER_DATASTORE.toString(), "Datastore herstellen"},
	{XDAS_AE_REMOVE_SERVICE.toString(), "Service verwijderen"},
	{XDAS_AE_REQUEST_ESCALATED.toString(), "Verzoek geëscaleerd"},
	{XDAS_AE_RESOURCE_CORRUPT.toString(), "Resourcebeschadiging"},
	{XDAS_AE_RESOURCE_EXHAUST.toString(), "Bron uitgeput"},
	{XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Gegevens verzenden via koppeling"},
	{XDAS_AE_SHUTDOWN_SYS.toString(), "Systeem uitschakelen"},
	{XDAS_AE_START_SYS.toString(), "Systeem starten"},
	{XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Koppeling met gegevensitems beëindigen"},
	{XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Koppeling met peers beëindigen"},
	{XDAS_AE_TERMINATE_SERVICE.toString(), "Service beëindigen"},
	{XDAS_AE_TERMINATE_SESSION.toString(), "Sessie beëindigen"},
	{XDAS_OUT_ACTIONS_SET.toString(), "Ingestelde acties"},
	{XDAS_OUT_ALREADY_DISABLED.toString(), "Is al uitgeschakeld"},
	{XDAS_OUT_ALREADY_ENABLED.toString(), "Is al ingeschakeld"},
	{XDAS_OUT_BUSY.toString(), "Bezet"},
	{XDAS_OUT_DENIAL.toString(), "Ontkenning"},
	{XDAS_OUT_DISABLED.toString(), "Uitgeschakeld"},
	{XDAS_OUT_ENTITY_EXISTS.toString(), "Entiteit bestaat"},
	{XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Entiteit bestaat niet"},
	{XDAS_OUT_FAILURE.toString(), "Mislukt"},
	{XDAS_OUT_HARDWARE_FAILURE.toString(), "Hardwarefout"},
	{XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Onvoldoende privileges"},
	{XDAS_OUT_INVALID_CREDENTIALS.toString(), "Ongeldige referentiegegevens"},
	{XDAS_OUT_INVALID_IDENTITY.toString(), "Ongeldige identiteit"},
	{XDAS_OUT_INVALID_INPUT.toString(), "Ongeldige invoer"},
	{XDAS_OUT_LOST_ASSOCIATION.toString(), "Koppeling verloren"},
	{XDAS_OUT_NOT_SPECIFIED.toString(), "Niet opgegeven"},
	{XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Vooraf criteriaset selecteren"},
	{XDAS_OUT_PRIV_GRANTED.toString(), "Privilege verleend"},
	{XDAS_OUT_PRIV_REVOKED.toString(), "Privilege ingetrokken"},
	{XDAS_OUT_PRIV_USED.toString(), "Privilege gebruikt"},
	{XDAS_OUT_RESOURCE_WAIT.toString(), "Wachttijd bron"},
	{XDAS_OUT_SERVICE_ERROR.toString(), "Servicefout"},
	{XDAS_OUT_SERVICE_FAILURE.toString(), "Servicefout"},
	{XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Service niet beschikbaar"},
	{XDAS_OUT_SUCCESS.toString(), "Geslaagd"},
	{XDAS_OUT_THRESHOLDS_SET.toString(), "Drempelwaarden ingesteld"},
	};

	   /**
	    * Built once, during class initialization. Static initializers run in textual order, so
	    * PRIVATE_CONTENTS must stay declared above this field; swapping them would pass null to
	    * the helper. Any exception the helper throws here surfaces as an
	    * ExceptionInInitializerError, and the class then becomes unusable. The merged result, not
	    * PRIVATE_CONTENTS, is what callers of getContents see.
	    */
	   private static final Object[][] CONTENTS =
               ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
               				AuditEventTypeRsrc_nl.class.getName(),
				AuditEventTypeRsrc_nl.class.getClassLoader());

	/**
	 * Returns the merged table rather than the private one. Edits to PRIVATE_CONTENTS reach
	 * callers only through the merge step above.
	 */
	@Override
	public Object[][] getContents()
	{
		// Array clone is shallow, so each call gets a new outer array. Replacing, reordering or
		// nulling rows in it leaves CONTENTS untouched. The inner {key, text} row arrays are still
		// shared, though, so writing into a row's element would change what every later call
		// returns.
		return CONTENTS.clone();
	}
}
