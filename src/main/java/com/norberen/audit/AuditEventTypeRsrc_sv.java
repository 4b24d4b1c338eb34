/*
 * Supplies Swedish labels for audit event types and outcome codes as a table of key/value rows.
 * Each row's key is the toString() of a constant inherited from AuditEventTypeRsrc, and its value
 * is the Swedish text; one extra row maps BUNDLE_LOCALE to "sv". During class initialization the
 * table is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and the returned array is kept in CONTENTS. getContents then hands out a clone of
 * that merged array, so callers see the helper's result rather than the private table directly.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle used for translation.
 *
 */
public class AuditEventTypeRsrc_sv extends AuditEventTypeRsrc
{
    /**
     * Each row is a {String key, String label} pair, and a label only takes effect if its key
     * string matches the one the parent bundle produces for the same constant, since lookups
     * compare keys exactly. Event types (XDAS_AE_ keys) and outcomes (XDAS_OUT_ keys) share this
     * single table. Distinct keys may carry the same text: XDAS_OUT_SERVICE_ERROR and
     * XDAS_OUT_SERVICE_FAILURE both map to "Fel i tjänst", so the label alone cannot tell those
     * two outcomes apart.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "sv" },
        { XDAS_AE_APPROVAL_RECEIVED.toString(), "Godkännande mottaget" },
        { XDAS_AE_APPROVAL_REQUESTED.toString(), "Godkännande begärt" },
        { XDAS_AE_AUD_CONFIG.toString(), "Granskningskonfiguration" },
        { XDAS_AE_AUD_DS_CORR.toString(), "Granskning av dataarkiv skadad" },
        { XDAS_AE_AUD_DS_FULL.toString(), "Granskningsdatalager fullt" },
        { XDAS_AE_BACKUP_DATASTORE.toString(), "Säkerhetskopiera datalager" },
        { XDAS_AE_CREATE_ACCOUNT.toString(), "Skapa konto" },
        { XDAS_AE_CREATE_DATA_ITEM.toString(), "Skapa dataobjekt" },
        { XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Skapa association för dataobjekt" },
        { XDAS_AE_CREATE_PEER_ASSOC.toString(), "Skapa Peer-association" },
        { XDAS_AE_CREATE_ROLE.toString(), "Skapa roll" },
        { XDAS_AE_CREATE_SESSION.toString(), "Skapa session" },
        { XDAS_AE_DELETE_ACCOUNT.toString(), "Ta bort konto" },
        { XDAS_AE_DELETE_DATA_ITEM.toString(), "Ta bort dataobjekt" },
        { XDAS_AE_DELETE_ROLE.toString(), "Ta bort roll" },
        { XDAS_AE_DISABLE_ACCOUNT.toString(), "Inaktivera konto" },
        { XDAS_AE_DISABLE_ROLE.toString(), "Inaktivera roll" },
        { XDAS_AE_DISABLE_SERVICE.toString(), "Inaktivera tjänst" },
        { XDAS_AE_ENABLE_ACCOUNT.toString(), "Aktivera konto" },
        { XDAS_AE_ENABLE_ROLE.toString(), "Aktivera roll" },
        { XDAS_AE_ENABLE_SERVICE.toString(), "Aktivera tjänst" },
        { XDAS_AE_INSTALL_SERVICE.toString(), "Installera tjänst" },
        { XDAS_AE_INVOKE_SERVICE.toString(), "Återkalla tjänst" },
        { XDAS_AE_MODIFY_ACCOUNT.toString(), "Ändra konto" },
        { XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Redigera associeringsinnehåll" },
        { XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Ändra autentiseringstoken" },
        { XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Ändra dataobjektsassociation" },
        { XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Redigera attribut för dataobjekt" },
        { XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Ändra dataobjektinnehåll" },
        { XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Ändra processammanhang" },
        { XDAS_AE_MODIFY_ROLE.toString(), "Ändra roll" },
        { XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Ändra konfiguration av tjänst" },
        { XDAS_AE_MODIFY_SESSION.toString(), "Ändra session" },
        { XDAS_AE_NOTIFICATION_SENT.toString(), "Meddelande skickat" },
        { XDAS_AE_NOT_SPECIFIED.toString(), "Typ inte angiven" },
        { XDAS_AE_QUERY_ACCOUNT.toString(), "Kontoförfrågan" },
        { XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Förfrågan om associeringsinnehåll" },
        { XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Förfrågan av associering för dataobjekt" },
        { XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Förfrågning av attribut för dataobjekt" },
        { XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Förfrågan av innehål för dataobjekt" },
        { XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Förfrågan av processinnehåll" },
        { XDAS_AE_QUERY_ROLE.toString(), "Rollförfrågan" },
        { XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Konfiguration för frågetjänst" },
        { XDAS_AE_QUERY_SESSION.toString(), "Frågesession" },
        { XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Ta emot data via association" },
        { XDAS_AE_RECOVER_DATASTORE.toString(), "Återställ datalager" },
        { XDAS_AE_REMOVE_SERVICE.toString(), "Ta bort tjänst" },
        { XDAS_AE_REQUEST_ESCALATED.toString(), "Förfrågan eskalerad" },
        { XDAS_AE_RESOURCE_CORRUPT.toString(), "Resurskorruption" },
        { XDAS_AE_RESOURCE_EXHAUST.toString(), "Resurs uttömd" },
        { XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Sänd data via association" },
        { XDAS_AE_SHUTDOWN_SYS.toString(), "Stäng av sytem" },
        { XDAS_AE_START_SYS.toString(), "Starta system" },
        { XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Avsluta dataobjektassociation" },
        { XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Avsluta Peer-association" },
        { XDAS_AE_TERMINATE_SERVICE.toString(), "Avsluta tjänst" },
        { XDAS_AE_TERMINATE_SESSION.toString(), "Avsluta session" },
        { XDAS_OUT_ACTIONS_SET.toString(), "Åtgärdsuppsättning" },
        { XDAS_OUT_ALREADY_DISABLED.toString(), "Redan inaktiverad" },
        { XDAS_OUT_ALREADY_ENABLED.toString(), "Redan akitiverad" },
        { XDAS_OUT_BUSY.toString(), "Upptagen" },
        { XDAS_OUT_DENIAL.toString(), "Nekad" },
        { XDAS_OUT_DISABLED.toString(), "Inaktiverad" },
        { XDAS_OUT_ENTITY_EXISTS.toString(), "Enheten existerar" },
        { XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Enheten existerar inte" },
        { XDAS_OUT_FAILURE.toString(), "Misslyckande" },
        { XDAS_OUT_HARDWARE_FAILURE.toString(), "Maskinvarufel" },
        { XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Otillräcklig behörighet" },
        { XDAS_OUT_INVALID_CREDENTIALS.toString(), "Ogiltiga användaruppgifter" },
        { XDAS_OUT_INVALID_IDENTITY.toString(), "Ogiltig identitet" },
        { XDAS_OUT_INVALID_INPUT.toString(), "Ogiltiga indata" },
        { XDAS_OUT_LOST_ASSOCIATION.toString(), "Förlorad association" },
        { XDAS_OUT_NOT_SPECIFIED.toString(), "Har inte angetts" },
        { XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Förval av kriterieuppsättning" },
        { XDAS_OUT_PRIV_GRANTED.toString(), "Behörighet beviljad" },
        { XDAS_OUT_PRIV_REVOKED.toString(), "Behörighet återkallad" },
        { XDAS_OUT_PRIV_USED.toString(), "Behörig använd" },
        { XDAS_OUT_RESOURCE_WAIT.toString(), "Resurs väntar" },
        { XDAS_OUT_SERVICE_ERROR.toString(), "Fel i tjänst" },
        { XDAS_OUT_SERVICE_FAILURE.toString(), "Fel i tjänst" },
        { XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Tjänst otillgänglig" },
        { XDAS_OUT_SUCCESS.toString(), "Klart" },
        { XDAS_OUT_THRESHOLDS_SET.toString(), "Tröskeluppsättning" },
    };

    /**
     * Built once during static initialization, and it must stay declared after PRIVATE_CONTENTS:
     * static fields initialize in textual order, and the helper needs the table already filled
     * when this line runs. The helper receives this class's name and loader alongside the table,
     * and whatever array it returns, not PRIVATE_CONTENTS, is what getContents exposes.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        AuditEventTypeRsrc_sv.class.getName(), AuditEventTypeRsrc_sv.class.getClassLoader());

    /**
     * Overrides the parent's getContents so that lookups through this Swedish bundle are served
     * from the merged CONTENTS array rather than from the parent's own rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Array clone is shallow, so each caller gets its own outer array. Reordering, nulling or
        // replacing its rows leaves CONTENTS unchanged. The two-element row arrays themselves are
        // still the same objects that CONTENTS holds.
        return ( CONTENTS.clone() );
    }

}
