/*
 * Supplies Polish display text for audit event types and audit outcomes as two-column key and
 * value rows. Each key is the string form of a constant inherited from the parent resource class,
 * and each value is the Polish label. The private table is built first. It is then passed,
 * together with this class's name and class loader, to a helper that returns the merged table,
 * which is held once per loaded class. Readers reach that table only through getContents, which
 * gives them a fresh outer array on each call.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Constants such as BUNDLE_LOCALE and the XDAS_AE_ and XDAS_OUT_ keys are used unqualified because
 * this class inherits them. Java initializes the parent class before this one, so those constants
 * already hold their values when the tables below are built.
 */
public class AuditEventTypeRsrc_pl extends com.norberen.audit.AuditEventTypeRsrc
{

    /**
     * Each row is a two-element array holding the key first and the text second. The key is
     * whatever toString returns for the constant, so two constants with the same string form would
     * produce the same key. A null constant would throw NullPointerException here and fail class
     * initialization. The first row maps the locale key to "pl". Action rows (XDAS_AE_) come
     * before outcome rows (XDAS_OUT_), and within each group the rows are sorted by constant name,
     * so new entries slot in by name.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        {
            BUNDLE_LOCALE.toString(), "pl"
        },
        {
            XDAS_AE_APPROVAL_RECEIVED.toString(), "Odebrano zatwierdzenie"
        },
        {
            XDAS_AE_APPROVAL_REQUESTED.toString(), "Zażądano zatwierdzenia"
        },
        {
            XDAS_AE_AUD_CONFIG.toString(), "Konfiguracja audytu"
        },
        {
            XDAS_AE_AUD_DS_CORR.toString(), "Magazyn danych audytu uszkodzony"
        },
        {
            XDAS_AE_AUD_DS_FULL.toString(), "Magazyn danych audytu pełny"
        },
        {
            XDAS_AE_BACKUP_DATASTORE.toString(), "Utwórz kopię zapasową magazynu danych"
        },
        {
            XDAS_AE_CREATE_ACCOUNT.toString(), "Utwórz konto"
        },
        {
            XDAS_AE_CREATE_DATA_ITEM.toString(), "Utwórz element danych"
        },
        {
            XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Utwórz skojarzenie elementu danych"
        },
        {
            XDAS_AE_CREATE_PEER_ASSOC.toString(), "Utwórz skojarzenie równorzędne"
        },
        {
            XDAS_AE_CREATE_ROLE.toString(), "Utwórz rolę"
        },
        {
            XDAS_AE_CREATE_SESSION.toString(), "Utwórz sesję"
        },
        {
            XDAS_AE_DELETE_ACCOUNT.toString(), "Usuń konto"
        },
        {
            XDAS_AE_DELETE_DATA_ITEM.toString(), "Usuń element danych"
        },
        {
            XDAS_AE_DELETE_ROLE.toString(), "Usuń rolę"
        },
        {
            XDAS_AE_DISABLE_ACCOUNT.toString(), "Wyłącz konto"
        },
        {
            XDAS_AE_DISABLE_ROLE.toString(), "Wyłącz rolę"
        },
        {
            XDAS_AE_DISABLE_SERVICE.toString(), "Wyłącz usługę"
        },
        {
            XDAS_AE_ENABLE_ACCOUNT.toString(), "Włącz konto"
        },
        {
            XDAS_AE_ENABLE_ROLE.toString(), "Włącz rolę"
        },
        {
            XDAS_AE_ENABLE_SERVICE.toString(), "Włącz usługę"
        },
        {
            XDAS_AE_INSTALL_SERVICE.toString(), "Zainstaluj usługę"
        },
        {
            XDAS_AE_INVOKE_SERVICE.toString(), "Wywołaj usługę"
        },
        {
            XDAS_AE_MODIFY_ACCOUNT.toString(), "Modyfikuj konto"
        },
        {
            XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Zmodyfikuj kontekst powiązania"
        },
        {
            XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Zmodyfikuj token uwierzytelniania"
        },
        {
            XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Modyfikuj skojarzenie elementu danych"
        },
        {
            XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Zmodyfikuj atrybut elementu danych"
        },
        {
            XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Modyfikuj zawartość elementu danych"
        },
        {
            XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Modyfikuj kontekst procesu"
        },
        {
            XDAS_AE_MODIFY_ROLE.toString(), "Modyfikuj rolę"
        },
        {
            XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Modyfikuj konfigurację usługi"
        },
        {
            XDAS_AE_MODIFY_SESSION.toString(), "Modyfikuj sesję"
        },
        {
            XDAS_AE_NOTIFICATION_SENT.toString(), "Wysłano powiadomienie"
        },
        {
            XDAS_AE_NOT_SPECIFIED.toString(), "Nie określono typu"
        },
        {
            XDAS_AE_QUERY_ACCOUNT.toString(), "Odpytuj konto"
        },
        {
            XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Zapytaj o kontekst powiązania"
        },
        {
            XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Odpytuj skojarzenie elementu danych"
        },
        {
            XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Zapytaj o atrybut elementu danych"
        },
        {
            XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Odpytuj zawartość elementu danych"
        },
        {
            XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Odpytuj kontekst procesu"
        },
        {
            XDAS_AE_QUERY_ROLE.toString(), "Odpytuj rolę"
        },
        {
            XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Konfiguracja usługi zapytań"
        },
        {
            XDAS_AE_QUERY_SESSION.toString(), "Odpytuj sesję"
        },
        {
            XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Odbierz dane za pośrednictwem skojarzenia"
        },
        {
            XDAS_AE_RECOVER_DATASTORE.toString(), "Odzyskaj magazyn danych"
        },
        {
            XDAS_AE_REMOVE_SERVICE.toString(), "Usuń usługę"
        },
        {
            XDAS_AE_REQUEST_ESCALATED.toString(), "Eskalowano żądanie"
        },
        {
            XDAS_AE_RESOURCE_CORRUPT.toString(), "Uszkodzenie zasobu"
        },
        {
            XDAS_AE_RESOURCE_EXHAUST.toString(), "Zasób wyczerpany"
        },
        {
            XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Wyślij dane za pośrednictwem skojarzenia"
        },
        {
            XDAS_AE_SHUTDOWN_SYS.toString(), "Wyłącz system"
        },
        {
            XDAS_AE_START_SYS.toString(), "Uruchom system"
        },
        {
            XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(),
            "Zakończ skojarzenie elementu danych"
        },
        {
            XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Zakończ skojarzenie równorzędne"
        },
        {
            XDAS_AE_TERMINATE_SERVICE.toString(), "Zakończ działanie usługi"
        },
        {
            XDAS_AE_TERMINATE_SESSION.toString(), "Zakończ sesję"
        },
        {
            XDAS_OUT_ACTIONS_SET.toString(), "Grupa działań"
        },
        {
            XDAS_OUT_ALREADY_DISABLED.toString(), "Już wyłączona"
        },
        {
            XDAS_OUT_ALREADY_ENABLED.toString(), "Już włączona"
        },
        {
            XDAS_OUT_BUSY.toString(), "Zajęta"
        },
        {
            XDAS_OUT_DENIAL.toString(), "Odmowa"
        },
        {
            XDAS_OUT_DISABLED.toString(), "Wyłączony"
        },
        {
            XDAS_OUT_ENTITY_EXISTS.toString(), "Istnieje encja"
        },
        {
            XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Nie istnieje encja"
        },
        {
            XDAS_OUT_FAILURE.toString(), "Niepowodzenie"
        },
        {
            XDAS_OUT_HARDWARE_FAILURE.toString(), "Awaria sprzętu"
        },
        {
            XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Niewystarczające uprawnienia"
        },
        {
            XDAS_OUT_INVALID_CREDENTIALS.toString(), "Nieprawidłowe poświadczenia"
        },
        {
            XDAS_OUT_INVALID_IDENTITY.toString(), "Nieprawidłowa tożsamość"
        },
        {
            XDAS_OUT_INVALID_INPUT.toString(), "Nieprawidłowe dane wejściowe."
        },
        {
            XDAS_OUT_LOST_ASSOCIATION.toString(), "Utracone skojarzenie"
        },
        {
            XDAS_OUT_NOT_SPECIFIED.toString(), "Nie podano"
        },
        {
            XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Grupa kryteriów wstępnego wyboru"
        },
        {
            XDAS_OUT_PRIV_GRANTED.toString(), "Przyznano uprawnienie"
        },
        {
            XDAS_OUT_PRIV_REVOKED.toString(), "Cofnięto uprawnienie"
        },
        {
            XDAS_OUT_PRIV_USED.toString(), "Użyto uprawnienia"
        },
        {
            XDAS_OUT_RESOURCE_WAIT.toString(), "Oczekiwanie na zasób"
        },
        {
            XDAS_OUT_SERVICE_ERROR.toString(), "Błąd usługi"
        },
        {
            XDAS_OUT_SERVICE_FAILURE.toString(), "Awaria usługi"
        },
        {
            XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Usługa niedostępna"
        },
        {
            XDAS_OUT_SUCCESS.toString(), "Powodzenie"
        },
        {
            XDAS_OUT_THRESHOLDS_SET.toString(), "Ustawione progi"
        }
    };
    /**
     * Static fields initialize in textual order, so this field must stay below PRIVATE_CONTENTS;
     * placed above it, the helper would receive null. The helper also receives this class's name
     * and class loader. Which rows it combines, and which entry wins on a repeated key, is decided
     * inside ResourceBundleHelper, not here. The result is computed once, when the class
     * initializes.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditEventTypeRsrc_pl.class.getName(),
        AuditEventTypeRsrc_pl.class.getClassLoader());

    /**
     * Overrides the parent's getContents so that readers of this bundle get the merged table
     * rather than PRIVATE_CONTENTS alone.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning an array copies only its outer level. The caller gets a new Object[][] that
        // holds the same inner row arrays as CONTENTS. Replacing or reordering rows in the
        // returned array leaves CONTENTS unchanged. Writing into a row, however, changes the
        // shared table for every later caller: setting result[0][1] = "x" alters the locale entry
        // that all later calls see.
        return (Object[][]) AuditEventTypeRsrc_pl.CONTENTS.clone();
    }

}
