/*
 * Supplies the Danish texts for audit event types and audit outcomes as a key/value table. Each
 * row pairs a key, taken from the string form of an inherited constant, with its Danish text, and
 * the first row records the bundle locale itself as "da". The private table is merged once, at
 * class initialization, into CONTENTS, and getContents hands out a copy of that merged table. The
 * event rows are named after the XDAS_AE_ constants of AuditEventType, whose getDescription looks
 * messages up by constant name.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * BUNDLE_LOCALE and the XDAS_ key constants used unqualified below come from the
 * AuditEventTypeRsrc superclass hierarchy, since no static imports are present.
 */
public class AuditEventTypeRsrc_da extends AuditEventTypeRsrc {
    /**
     * Each inner array is a two-element row, with the key first and the Danish text second, and
     * toString() turns each key constant into its string key. The event rows (XDAS_AE_) come first
     * and the outcome rows (XDAS_OUT_) follow. The trailing comma after the last row is legal
     * Java.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "da" },
            { XDAS_AE_APPROVAL_RECEIVED.toString(), "Godkendelse er modtaget" },
            { XDAS_AE_APPROVAL_REQUESTED.toString(), "Der er anmodet om godkendelse" },
            { XDAS_AE_AUD_CONFIG.toString(), "Overvågningskonfiguration" },
            { XDAS_AE_AUD_DS_CORR.toString(), "Der er fejl i overvågningsdatalageret" },
            { XDAS_AE_AUD_DS_FULL.toString(), "Overvågningsdatalageret er fuldt" },
            { XDAS_AE_BACKUP_DATASTORE.toString(), "Tag backup af datalager" },
            { XDAS_AE_CREATE_ACCOUNT.toString(), "Opret konto" },
            { XDAS_AE_CREATE_DATA_ITEM.toString(), "Opret dataelement" },
            { XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Opret tilknytning til dataelement" },
            { XDAS_AE_CREATE_PEER_ASSOC.toString(), "Opret peer-tilknytning" },
            { XDAS_AE_CREATE_ROLE.toString(), "Opret rolle" },
            { XDAS_AE_CREATE_SESSION.toString(), "Opret session" },
            { XDAS_AE_DELETE_ACCOUNT.toString(), "Slet konto" },
            { XDAS_AE_DELETE_DATA_ITEM.toString(), "Slet dataelement" },
            { XDAS_AE_DELETE_ROLE.toString(), "Slet rolle" },
            { XDAS_AE_DISABLE_ACCOUNT.toString(), "Deaktiver konto" },
            { XDAS_AE_DISABLE_ROLE.toString(), "Deaktiver rolle" },
            { XDAS_AE_DISABLE_SERVICE.toString(), "Deaktiver tjeneste" },
            { XDAS_AE_ENABLE_ACCOUNT.toString(), "Aktivér konto" },
            { XDAS_AE_ENABLE_ROLE.toString(), "Aktivér rolle" },
            { XDAS_AE_ENABLE_SERVICE.toString(), "Aktivér tjeneste" },
            { XDAS_AE_INSTALL_SERVICE.toString(), "Installér tjeneste" },
            { XDAS_AE_INVOKE_SERVICE.toString(), "Kald tjeneste" },
            { XDAS_AE_MODIFY_ACCOUNT.toString(), "Rediger konto" },
            { XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Rediger tilknytningskontekst" },
            { XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Rediger godkendelsestoken" },
            { XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Rediger tilknytning til dataelement" },
            { XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Rediger attribut for dataelement" },
            { XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Rediger indhold i dataelement" },
            { XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Rediger proceskontekst" },
            { XDAS_AE_MODIFY_ROLE.toString(), "Rediger rolle" },
            { XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Rediger konfiguration af tjeneste" },
            { XDAS_AE_MODIFY_SESSION.toString(), "Rediger session" },
            { XDAS_AE_NOTIFICATION_SENT.toString(), "Notifikation er sendt" },
            { XDAS_AE_NOT_SPECIFIED.toString(), "Typen er ikke angivet" },
            { XDAS_AE_QUERY_ACCOUNT.toString(), "Forespørg om konto" },
            { XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Forespørg om tilknytningskontekst" },
            { XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Forespørg om tilknytning til dataelement" },
            { XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Forespørg om attribut for dataelement" },
            { XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Forespørg om indhold i dataelement" },
            { XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Forespørg om proceskontekst" },
            { XDAS_AE_QUERY_ROLE.toString(), "Forespørgselsrolle" },
            { XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Konfiguration af forespørgselstjeneste" },
            { XDAS_AE_QUERY_SESSION.toString(), "Forespørgselssession" },
            { XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Modtag data via tilknytning" },
            { XDAS_AE_RECOVER_DATASTORE.toString(), "Gendan datastore" },
            { XDAS_AE_REMOVE_SERVICE.toString(), "Fjern tjeneste" },
            { XDAS_AE_REQUEST_ESCALATED.toString(), "Anmodning er eskaleret" },
            { XDAS_AE_RESOURCE_CORRUPT.toString(), "Ressourcefejl" },
            { XDAS_AE_RESOURCE_EXHAUST.toString(), "Ressourcen er opbrugt" },
            { XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Send data via tilknytning" },
            { XDAS_AE_SHUTDOWN_SYS.toString(), "Luk systemet" },
            { XDAS_AE_START_SYS.toString(), "Start systemet" },
            { XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Afslut tilknytning til dataelement" },
            { XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Afslut peer-tilknytning" },
            { XDAS_AE_TERMINATE_SERVICE.toString(), "Afslut tjeneste" },
            { XDAS_AE_TERMINATE_SESSION.toString(), "Afslut session" },

            { XDAS_OUT_ACTIONS_SET.toString(), "Angivne handlinger" },
            { XDAS_OUT_ALREADY_DISABLED.toString(), "Allerede deaktiveret" },
            { XDAS_OUT_ALREADY_ENABLED.toString(), "Allerede aktiveret" },
            { XDAS_OUT_BUSY.toString(), "Optaget" },
            { XDAS_OUT_DENIAL.toString(), "Afvisning" },
            { XDAS_OUT_DISABLED.toString(), "Deaktiveret" },
            { XDAS_OUT_ENTITY_EXISTS.toString(), "Enheden findes allerede" },
            { XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Enheden findes ikke" },
            { XDAS_OUT_FAILURE.toString(), "Fejl" },
            { XDAS_OUT_HARDWARE_FAILURE.toString(), "Hardwarefejl" },
            { XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Utilstrækkelige rettigheder" },
            { XDAS_OUT_INVALID_CREDENTIALS.toString(), "Ugyldige id-oplysninger" },
            { XDAS_OUT_INVALID_IDENTITY.toString(), "Ugyldig identitet" },
            { XDAS_OUT_INVALID_INPUT.toString(), "Ugyldigt input" },
            { XDAS_OUT_LOST_ASSOCIATION.toString(), "Mistet tilknytning" },
            { XDAS_OUT_NOT_SPECIFIED.toString(), "Ikke angivet" },
            { XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Vælg kriteriesæt på forhånd" },
            { XDAS_OUT_PRIV_GRANTED.toString(), "Tildelt rettighed" },
            { XDAS_OUT_PRIV_REVOKED.toString(), "Rettighed er tilbagekaldt" },
            { XDAS_OUT_PRIV_USED.toString(), "Brugt rettighed" },
            { XDAS_OUT_RESOURCE_WAIT.toString(), "Vent på ressource" },
            { XDAS_OUT_SERVICE_ERROR.toString(), "Tjenestefejl" },
            { XDAS_OUT_SERVICE_FAILURE.toString(), "Tjenestefejl" },
            { XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Tjenesten er ikke tilgængelig" },
            { XDAS_OUT_SUCCESS.toString(), "Gennemført" },
            { XDAS_OUT_THRESHOLDS_SET.toString(), "Angivne tærskler" },

    };

    /**
     * Built once during class initialization from PRIVATE_CONTENTS by
     * ResourceBundleHelper.mergeContentsArrays, which also receives this class's name and class
     * loader. PRIVATE_CONTENTS must stay declared above this field, because static initializers
     * run in textual order and it would otherwise still be null here. If the merge throws, class
     * initialization fails, and later uses of this class raise NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            AuditEventTypeRsrc_da.class.getName(), AuditEventTypeRsrc_da.class.getClassLoader());

    /**
     * Serves the merged CONTENTS table, not PRIVATE_CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. A caller that replaces or reorders rows in the result
        // leaves CONTENTS untouched, but the row arrays are shared with CONTENTS, so writing into
        // a row would change what every later call returns.
        return CONTENTS.clone();
    }
}
