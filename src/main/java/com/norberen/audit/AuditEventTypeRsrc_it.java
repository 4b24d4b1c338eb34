/*
 * Supplies the Italian display strings for audit event types and outcomes as a key/value table
 * that the bundle machinery reads through getContents. Each key is the toString form of a constant
 * that this class inherits or imports, and each value is the Italian text shown for it. The local
 * table is passed to ResourceBundleHelper together with this class's name and class loader, and
 * the resulting array is built once, when the class initializes. Every call to getContents then
 * returns a fresh outer copy of that array.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian resource bundle for the audit event type and outcome names.
 */
public class AuditEventTypeRsrc_it extends AuditEventTypeRsrc
{
        /**
         * Each row is a two-element pair: the key string comes first and the Italian text second.
         * The first row maps BUNDLE_LOCALE to "it", so the table records its own locale alongside
         * the translations. The rows are grouped as event types (XDAS_AE_*) followed by outcomes
         * (XDAS_OUT_*). Two outcome keys, XDAS_OUT_SERVICE_ERROR and XDAS_OUT_SERVICE_FAILURE, map
         * to the same text, "Errore del servizio", so their rendered output cannot be told apart.
         * Adding a translation means adding one pair whose key comes from the matching inherited
         * constant.
         */
        private static final Object[][] PRIVATE_CONTENTS = {
                {BUNDLE_LOCALE.toString(), "it"},

                /* XDAS Event Types */

                { XDAS_AE_APPROVAL_RECEIVED.toString(), "Approvazione ricevuta"},
                { XDAS_AE_APPROVAL_REQUESTED.toString(), "Approvazione obbligatoria"},
                { XDAS_AE_AUD_CONFIG.toString(), "Configurazione di Audit"},
                { XDAS_AE_AUD_DS_CORR.toString(), "Archivio dati di revisione corrotto"},
                { XDAS_AE_AUD_DS_FULL.toString(), "Archivio dati di revisione completo"},
                { XDAS_AE_BACKUP_DATASTORE.toString(), "Archivio dati di backup"},
                { XDAS_AE_CREATE_ACCOUNT.toString(), "Crea account"},
                { XDAS_AE_CREATE_DATA_ITEM.toString(), "Crea elemento dati"},
                { XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Crea associazione elemento dati"},
                { XDAS_AE_CREATE_PEER_ASSOC.toString(), "Crea associazione peer"},
                { XDAS_AE_CREATE_ROLE.toString(), "Crea ruolo"},
                { XDAS_AE_CREATE_SESSION.toString(), "Crea sessione"},
                { XDAS_AE_DELETE_ACCOUNT.toString(), "Elimina account"},
                { XDAS_AE_DELETE_DATA_ITEM.toString(), "Elimina elemento dati"},
                { XDAS_AE_DELETE_ROLE.toString(), "Elimina ruolo"},
                { XDAS_AE_DISABLE_ACCOUNT.toString(), "Disabilita account"},
                { XDAS_AE_DISABLE_ROLE.toString(), "Disabilita ruolo"},
                { XDAS_AE_DISABLE_SERVICE.toString(), "Disabilita servizio"},
                { XDAS_AE_ENABLE_ACCOUNT.toString(), "Abilita account"},
                { XDAS_AE_ENABLE_ROLE.toString(), "Abilita ruolo"},
                { XDAS_AE_ENABLE_SERVICE.toString(), "Abilita servizio"},
                { XDAS_AE_INSTALL_SERVICE.toString(), "Installa servizio"},
                { XDAS_AE_INVOKE_SERVICE.toString(), "Richiama servizio"},
                { XDAS_AE_MODIFY_ACCOUNT.toString(), "Modifica account"},
                { XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Modifica contesto associazione"},
                { XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Modifica token di autenticazione"},
                { XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Modifica associazione elemento dati"},
                { XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Modifica attributo elemento dati"},
                { XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Modifica contenuti elemento dati"},
                { XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Modifica contesto elaborazione"},
                { XDAS_AE_MODIFY_ROLE.toString(), "Modifica ruolo"},
                { XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Modifica configurazione servizio"},
                { XDAS_AE_MODIFY_SESSION.toString(), "Modifica sessione"},
                { XDAS_AE_NOTIFICATION_SENT.toString(), "Notifica inviata"},
                { XDAS_AE_NOT_SPECIFIED.toString(), "Tipo non specificato"},
                { XDAS_AE_QUERY_ACCOUNT.toString(), "Interroga account"},
                { XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Interroga contesto associazione"},
                { XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Interroga associazione elemento dati"},
                { XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Interroga attributo elemento dati"},
                { XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Interroga contenuti elemento dati"},
                { XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Interroga contesto processo"},
                { XDAS_AE_QUERY_ROLE.toString(), "Interroga ruolo"},
                { XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Interroga configurazione servizio"},
                { XDAS_AE_QUERY_SESSION.toString(), "Interroga sessione"},
                { XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Ricevi dati tramite associazione"},
                { XDAS_AE_RECOVER_DATASTORE.toString(), "Recupera archivio dati"},
                { XDAS_AE_REMOVE_SERVICE.toString(), "Rimuovi servizio"},
                { XDAS_AE_REQUEST_ESCALATED.toString(), "Richiesta sottoposta a escalation"},
                { XDAS_AE_RESOURCE_CORRUPT.toString(), "Risorsa corrotta"},
                { XDAS_AE_RESOURCE_EXHAUST.toString(), "Risorsa esaurita"},
                { XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Invia dati tramite associazione"},
                { XDAS_AE_SHUTDOWN_SYS.toString(), "Arresta il sistema"},
                { XDAS_AE_START_SYS.toString(), "Avvia sistema"},
                { XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Termina associazione elemento dati"},
                { XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Termina associazione peer"},
                { XDAS_AE_TERMINATE_SERVICE.toString(), "Interrompi servizio"},
                { XDAS_AE_TERMINATE_SESSION.toString(), "Termina sessione"},

                { XDAS_OUT_ACTIONS_SET.toString(), "Set di azioni"},
                { XDAS_OUT_ALREADY_DISABLED.toString(), "Già disabilitato"},
                { XDAS_OUT_ALREADY_ENABLED.toString(), "Già abilitato"},
                { XDAS_OUT_BUSY.toString(), "Occupato"},
                { XDAS_OUT_DENIAL.toString(), "Rifiuto"},
                { XDAS_OUT_DISABLED.toString(), "Disabilitato"},
                { XDAS_OUT_ENTITY_EXISTS.toString(), "Entità esistente"},
                { XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Entità non esistente"},
                { XDAS_OUT_FAILURE.toString(), "Errore"},
                { XDAS_OUT_HARDWARE_FAILURE.toString(), "Errore hardware"},
                { XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Privilegio insufficiente"},
                { XDAS_OUT_INVALID_CREDENTIALS.toString(), "Credenziali non valide"},
                { XDAS_OUT_INVALID_IDENTITY.toString(), "Identità non valida"},
                { XDAS_OUT_INVALID_INPUT.toString(), "Input non valido"},
                { XDAS_OUT_LOST_ASSOCIATION.toString(), "Associazione persa"},
                { XDAS_OUT_NOT_SPECIFIED.toString(), "Non specificato"},
                { XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Set di criteri di preselezione"},
                { XDAS_OUT_PRIV_GRANTED.toString(), "Privilegio concesso"},
                { XDAS_OUT_PRIV_REVOKED.toString(), "Privilegio revocato"},
                { XDAS_OUT_PRIV_USED.toString(), "Privilegio utilizzato"},
                { XDAS_OUT_RESOURCE_WAIT.toString(), "Attesa risorsa"},
                { XDAS_OUT_SERVICE_ERROR.toString(), "Errore del servizio"},
                { XDAS_OUT_SERVICE_FAILURE.toString(), "Errore del servizio"},
                { XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Servizio non disponibile"},
                { XDAS_OUT_SUCCESS.toString(), "Operazione riuscita"},
                { XDAS_OUT_THRESHOLDS_SET.toString(), "Set di soglie"}
        };

    /**
     * Static fields initialize in the order they appear in the source, so PRIVATE_CONTENTS must
     * stay declared above this field. If the two were swapped, the helper would receive null
     * instead of the table. The merge runs only once per class load, and every later getContents
     * call reuses its result. The class name and class loader are passed explicitly, which ties
     * the helper's work to this Italian class rather than to whatever code triggered
     * initialization.
     */
    private static final Object[][] CONTENTS =
                            ResourceBundleHelper.mergeContentsArrays(
                                                     PRIVATE_CONTENTS,
                                                     AuditEventTypeRsrc_it.class.getName(),
                                                     AuditEventTypeRsrc_it.class.getClassLoader());

    /**
     * Replaces the parent bundle's table with the merged Italian table. Lookups made through this
     * bundle therefore see the entries that the merge step produced, not PRIVATE_CONTENTS alone.
     */
    @Override
    public Object[][] getContents()
    {
        // The clone is shallow. Callers get their own outer array, so replacing or reordering its
        // rows does not affect CONTENTS. The inner two-element pair arrays, however, are still
        // shared with the static table, so writing into one of them would change it for every
        // later caller.
        return( CONTENTS.clone() );
    }
}
