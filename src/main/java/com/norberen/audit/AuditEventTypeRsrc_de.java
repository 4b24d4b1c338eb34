/*
 * Supplies the German display texts for audit event type and outcome keys as a two-column
 * key/value table. The table is written out literally in PRIVATE_CONTENTS and handed once, at
 * class initialization, to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader. The helper's result is kept in CONTENTS. getContents is the only way out,
 * and every call returns a fresh copy of the outer array of CONTENTS, so no call depends on an
 * earlier one.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Takes the key constants used below (BUNDLE_LOCALE and the XDAS_AE_ and XDAS_OUT_ names)
 * unqualified from its supertypes, so every key here follows whatever AuditEventTypeRsrc defines.
 * This subclass adds only the German wording.
 */
public class AuditEventTypeRsrc_de extends AuditEventTypeRsrc
{
	/**
	 * Each row is {key, text}, where the key is the toString() of an inherited constant rather
	 * than the constant itself, so a lookup has to use that string form. The first row maps
	 * BUNDLE_LOCALE to the tag "de", which lets the locale be read from the table like any other
	 * entry. The rows run in the same key order as the English table, so the two files can be
	 * compared line by line to spot a missing or extra key.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "de" },
		{ XDAS_AE_APPROVAL_RECEIVED.toString(), "Genehmigung erhalten" },
		{ XDAS_AE_APPROVAL_REQUESTED.toString(), "Genehmigung angefordert" },
		{ XDAS_AE_AUD_CONFIG.toString(), "Revisionskonfiguration" },
		{ XDAS_AE_AUD_DS_CORR.toString(), "Audit-Datenablage besch\u00e4digt" },
		{ XDAS_AE_AUD_DS_FULL.toString(), "Revisionsdatenablage (vollst.)" },
		{ XDAS_AE_BACKUP_DATASTORE.toString(), "Datenablage sichern" },
		{ XDAS_AE_CREATE_ACCOUNT.toString(), "Konto erstellen" },
		{ XDAS_AE_CREATE_DATA_ITEM.toString(), "Datenelement erstellen" },
		{ XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Datenelement-Zuordnung erstellen" },
		{ XDAS_AE_CREATE_PEER_ASSOC.toString(), "Peer-Zuordnung erstellen" },
		{ XDAS_AE_CREATE_ROLE.toString(), "Rolle erstellen" },
		{ XDAS_AE_CREATE_SESSION.toString(), "Sitzung erstellen" },
		{ XDAS_AE_DELETE_ACCOUNT.toString(), "Konto löschen" },
		{ XDAS_AE_DELETE_DATA_ITEM.toString(), "Datenelement löschen" },
		{ XDAS_AE_DELETE_ROLE.toString(), "Rolle löschen" },
		{ XDAS_AE_DISABLE_ACCOUNT.toString(), "Konto deaktivieren" },
		{ XDAS_AE_DISABLE_ROLE.toString(), "Rolle deaktivieren" },
		{ XDAS_AE_DISABLE_SERVICE.toString(), "Dienst deaktivieren" },
		{ XDAS_AE_ENABLE_ACCOUNT.toString(), "Konto aktivieren" },
		{ XDAS_AE_ENABLE_ROLE.toString(), "Rolle aktivieren" },
		{ XDAS_AE_ENABLE_SERVICE.toString(), "Dienst aktivieren" },
		{ XDAS_AE_INSTALL_SERVICE.toString(), "Dienst installieren" },
		{ XDAS_AE_INVOKE_SERVICE.toString(), "Dienst aufrufen" },
		{ XDAS_AE_MODIFY_ACCOUNT.toString(), "Konto bearbeiten" },
		{ XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Zuordnungskontext ändern" },
		{ XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Authentifizierungs-Token ändern" },
		{ XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Datenelement-Zuordnung bearbeiten" },
		{ XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Dateneintragsattribut ändern" },
		{ XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Datenelement-Inhalte ändern" },
		{ XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Verarbeitungskontext bearbeiten" },
		{ XDAS_AE_MODIFY_ROLE.toString(), "Rolle ändern" },
		{ XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Dienstkonfiguration bearbeiten" },
		{ XDAS_AE_MODIFY_SESSION.toString(), "Sitzung bearbeiten" },
		{ XDAS_AE_NOTIFICATION_SENT.toString(), "Benachrichtigung gesendet" },
		{ XDAS_AE_NOT_SPECIFIED.toString(), "Typ nicht angegeben" },
		{ XDAS_AE_QUERY_ACCOUNT.toString(), "Konto abfragen" },
		{ XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Zuordnungskontext abfragen" },
		{ XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Datenelement-Zuordnung abfragen" },
		{ XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Dateneintragsattribut abfragen" },
		{ XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Abfragedatenelement-Inhalte" },
		{ XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Abfrage-Verarbeitungskontext" },
		{ XDAS_AE_QUERY_ROLE.toString(), "Abfragerolle" },
		{ XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Konfiguration des Abfragediensts" },
		{ XDAS_AE_QUERY_SESSION.toString(), "Abfragesitzung" },
		{ XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Daten über Zuordnung erhalten" },
		{ XDAS_AE_RECOVER_DATASTORE.toString(), "Datenablage wiederherstellen" },
		{ XDAS_AE_REMOVE_SERVICE.toString(), "Dienst entfernen" },
		{ XDAS_AE_REQUEST_ESCALATED.toString(), "Anforderung eskaliert" },
		{ XDAS_AE_RESOURCE_CORRUPT.toString(), "Ressourcenbeschädigung" },
		{ XDAS_AE_RESOURCE_EXHAUST.toString(), "Ressource erschöpft" },
		{ XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Daten über Zuordnung senden" },
		{ XDAS_AE_SHUTDOWN_SYS.toString(), "System herunterfahren" },
		{ XDAS_AE_START_SYS.toString(), "System starten" },
		{ XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Datenelement-Zuordnung beenden" },
		{ XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Peer-Zuordnung beenden" },
		{ XDAS_AE_TERMINATE_SERVICE.toString(), "Service beenden" },
		{ XDAS_AE_TERMINATE_SESSION.toString(), "Sitzung beenden" },
		{ XDAS_OUT_ACTIONS_SET.toString(), "Festgelegte Aktionen" },
		{ XDAS_OUT_ALREADY_DISABLED.toString(), "Bereits deaktiviert" },
		{ XDAS_OUT_ALREADY_ENABLED.toString(), "Bereits aktiviert" },
		{ XDAS_OUT_BUSY.toString(), "Belegt" },
		{ XDAS_OUT_DENIAL.toString(), "Verweigerung" },
		{ XDAS_OUT_DISABLED.toString(), "Deaktiviert" },
		{ XDAS_OUT_ENTITY_EXISTS.toString(), "Entität vorhanden" },
		{ XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Entität nicht vorhanden" },
		{ XDAS_OUT_FAILURE.toString(), "Fehler" },
		{ XDAS_OUT_HARDWARE_FAILURE.toString(), "Hardware-Fehler" },
		{ XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Unzureichende Rechte" },
		{ XDAS_OUT_INVALID_CREDENTIALS.toString(), "Ungültiger Berechtigungsnachweis" },
		{ XDAS_OUT_INVALID_IDENTITY.toString(), "Ungültige Identität" },
		{ XDAS_OUT_INVALID_INPUT.toString(), "Ungültige Eingabe" },
		{ XDAS_OUT_LOST_ASSOCIATION.toString(), "Verlorene Verknüpfung" },
		{ XDAS_OUT_NOT_SPECIFIED.toString(), "Nicht angegeben" },
		{ XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Kriteriensatz vorauswählen" },
		{ XDAS_OUT_PRIV_GRANTED.toString(), "Gewährte Berechtigung" },
		{ XDAS_OUT_PRIV_REVOKED.toString(), "Widerrufene Berechtigung" },
		{ XDAS_OUT_PRIV_USED.toString(), "Verwendete Berechtigung" },
		{ XDAS_OUT_RESOURCE_WAIT.toString(), "Ressourcenwartezeit" },
		{ XDAS_OUT_SERVICE_ERROR.toString(), "Dienstfehler" },
		{ XDAS_OUT_SERVICE_FAILURE.toString(), "Dienst fehlgeschlagen" },
		{ XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Dienst nicht verfügbar" },
		{ XDAS_OUT_SUCCESS.toString(), "Ordnungsgemäß durchgeführt" },
		{ XDAS_OUT_THRESHOLDS_SET.toString(), "Festgelegte Schwellenwerte" }
    };

    /**
     * Computed once, when the class is initialized, from PRIVATE_CONTENTS plus this class's fully
     * qualified name and its own class loader. The declaration must stay below PRIVATE_CONTENTS:
     * Java runs static initializers in textual order and rejects a simple-name forward reference
     * inside an initializer, so moving this line up would not compile.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS,
    		AuditEventTypeRsrc_de.class.getName(),
    		AuditEventTypeRsrc_de.class.getClassLoader());

    /**
     * Returns the helper's merged table, not PRIVATE_CONTENTS, so whatever mergeContentsArrays
     * produced is what callers see.
     */
    @Override
	public Object[][] getContents()
    {
        // clone() on an Object[][] copies only the outer array. A caller may reorder, replace or
        // null out slots in the result without changing CONTENTS, but the two-element rows inside
        // are the same array objects that CONTENTS holds.
        return CONTENTS.clone();
    }
}
