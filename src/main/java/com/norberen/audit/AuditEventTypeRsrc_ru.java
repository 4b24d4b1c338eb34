/*
 * Supplies Russian display text for audit outcome and event-type keys as a resource bundle
 * subclass of AuditEventTypeRsrc. A private key/value table is built once during class
 * initialization, passed through ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader, and the merged result is stored in a second static field.
 * getContents never builds anything itself; it returns a copy of that stored merged table on every
 * call. Both static fields must be declared in their current order, because static initializers
 * run top to bottom.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>
 * Resource bundle for audit event types.
 */
public class AuditEventTypeRsrc_ru extends AuditEventTypeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(), "ru"},

            {XDAS_OUT_SUCCESS.toString(), "\u0423\u0441\u043F\u0435\u0448\u043D\u043E"}, {XDAS_OUT_FAILURE.toString(), "\u0421\u0431\u043E\u0439"},
            {XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0439"},
            {XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "\u0421\u0443\u0449\u043D\u043E\u0441\u0442\u044C \u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"},
            {XDAS_OUT_ENTITY_EXISTS.toString(), "\u0421\u0443\u0449\u043D\u043E\u0441\u0442\u044C \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"},
            {XDAS_OUT_LOST_ASSOCIATION.toString(), "\u0421\u0432\u044F\u0437\u044C \u0443\u0442\u0435\u0440\u044F\u043D\u0430"},
            {XDAS_OUT_INVALID_CREDENTIALS.toString(), "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0443\u0447\u0435\u0442\u043D\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435"},
            {XDAS_OUT_INVALID_INPUT.toString(), "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435 \u0432\u0432\u043E\u0434\u0430."},
            {XDAS_OUT_PRIV_GRANTED.toString(), "\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u044F \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0430"},
            {XDAS_OUT_PRIV_REVOKED.toString(), "\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u044F \u043E\u0442\u043E\u0437\u0432\u0430\u043D\u0430"},
            {XDAS_OUT_PRIV_USED.toString(), "\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F"},
            {XDAS_OUT_SERVICE_ERROR.toString(), "\u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u0430"},
            {XDAS_OUT_SERVICE_FAILURE.toString(), "\u0421\u0431\u043E\u0439 \u0441\u0435\u0440\u0432\u0438\u0441\u0430"},
            {XDAS_OUT_INVALID_IDENTITY.toString(), "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u0430\u044F \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u0430\u044F \u043F\u0435\u0440\u0441\u043E\u043D\u0430"},
            {XDAS_OUT_DENIAL.toString(), "\u041E\u0442\u0440\u0438\u0446\u0430\u043D\u0438\u0435"},

            {XDAS_OUT_THRESHOLDS_SET.toString(), "\u041D\u0430\u0431\u043E\u0440 \u043F\u043E\u0440\u043E\u0433\u043E\u0432\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439"},
            {XDAS_OUT_PRESELECT_CRITERIA_SET.toString(),
             "\u041D\u0430\u0431\u043E\u0440 \u043F\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044B\u0445 \u043A\u0440\u0438\u0442\u0435\u0440\u0438\u0435\u0432"},
            {XDAS_OUT_ACTIONS_SET.toString(), "\u041D\u0430\u0431\u043E\u0440 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"},
            {XDAS_OUT_RESOURCE_WAIT.toString(), "\u0420\u0435\u0441\u0443\u0440\u0441: \u0441\u0442\u0430\u0442\u0443\u0441 \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u044F"},
            {XDAS_OUT_NOT_SPECIFIED.toString(), "\u041D\u0435 \u0443\u043A\u0430\u0437\u0430\u043D\u043E"}, {XDAS_OUT_ALREADY_DISABLED.toString(), "\u0423\u0436\u0435 \u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u044B"},
            {XDAS_OUT_ALREADY_ENABLED.toString(), "\u0423\u0436\u0435 \u0432\u043A\u043B\u044E\u0447\u0435\u043D\u044B"},
            {XDAS_OUT_BUSY.toString(), "\u0417\u0430\u043D\u044F\u0442"},
            {XDAS_OUT_DISABLED.toString(), "\u041E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u043E"},
            {XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "\u0421\u0435\u0440\u0432\u0438\u0441 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D"},
            {XDAS_OUT_HARDWARE_FAILURE.toString(), "\u0421\u0431\u043E\u0439 \u043E\u0431\u043E\u0440\u0443\u0434\u043E\u0432\u0430\u043D\u0438\u044F"},

            {XDAS_AE_NOT_SPECIFIED.toString(), "\u0422\u0438\u043F \u043D\u0435 \u0443\u043A\u0430\u0437\u0430\u043D"},
            {XDAS_AE_CREATE_DATA_ITEM.toString(), "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0434\u0430\u043D\u043D\u044B\u0445"},
            {XDAS_AE_DELETE_DATA_ITEM.toString(), "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0434\u0430\u043D\u043D\u044B\u0445"},
            {XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(),
             "\u0417\u0430\u043F\u0440\u043E\u0441\u0438\u0442\u044C \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 \u0434\u0430\u043D\u043D\u044B\u0445"},
            {XDAS_AE_QUERY_DATA_ITEM_ATT.toString(),
             "\u0417\u0430\u043F\u0440\u043E\u0441\u0438\u0442\u044C \u0430\u0442\u0440\u0438\u0431\u0443\u0442 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 \u0434\u0430\u043D\u043D\u044B\u0445"},
            {XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(),
             "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 \u0434\u0430\u043D\u043D\u044B\u0445"},
            {XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0430\u0442\u0440\u0438\u0431\u0443\u0442 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 \u0434\u0430\u043D\u043D\u044B\u0445"},

            {XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(),
             "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u0432\u044F\u0437\u044C \u0441 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u043C \u0434\u0430\u043D\u043D\u044B\u0445"},
            {XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(),
             "\u0420\u0430\u0437\u043E\u0440\u0432\u0430\u0442\u044C \u0441\u0432\u044F\u0437\u044C \u0441 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u043C \u0434\u0430\u043D\u043D\u044B\u0445"},
            {XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(),
             "\u0417\u0430\u043F\u0440\u043E\u0441\u0438\u0442\u044C \u0441\u0432\u044F\u0437\u044C \u0441 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u043C \u0434\u0430\u043D\u043D\u044B\u0445"},
            {XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(),
             "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0441\u0432\u044F\u0437\u044C \u0441 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u043C \u0434\u0430\u043D\u043D\u044B\u0445"},

            {XDAS_AE_CREATE_PEER_ASSOC.toString(), "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043E\u0434\u043D\u043E\u0440\u0430\u043D\u0433\u043E\u0432\u0443\u044E \u0441\u0432\u044F\u0437\u044C"},
            {XDAS_AE_TERMINATE_PEER_ASSOC.toString(),
             "\u0420\u0430\u0437\u043E\u0440\u0432\u0430\u0442\u044C \u043E\u0434\u043D\u043E\u0440\u0430\u043D\u0433\u043E\u0432\u0443\u044E \u0441\u0432\u044F\u0437\u044C"},
            {XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "\u0417\u0430\u043F\u0440\u043E\u0441\u0438\u0442\u044C \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 \u0441\u0432\u044F\u0437\u0438"},

            {XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 \u0441\u0432\u044F\u0437\u0438"},
            {XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "\u0417\u0430\u043F\u0440\u043E\u0441\u0438\u0442\u044C \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430"},
            {XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430"},

            {XDAS_AE_CREATE_ACCOUNT.toString(), "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C"},
            {XDAS_AE_MODIFY_ACCOUNT.toString(), "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C"},
            {XDAS_AE_QUERY_ACCOUNT.toString(), "\u0417\u0430\u043F\u0440\u043E\u0441\u0438\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C"},
            {XDAS_AE_DELETE_ACCOUNT.toString(), "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C"},

            {XDAS_AE_ENABLE_ACCOUNT.toString(), "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C"},
            {XDAS_AE_DISABLE_ACCOUNT.toString(), "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C"},
            {XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "\u0418\u0437\u043C\u043D\u0438\u0442\u044C \u0442\u043E\u043A\u0435\u043D \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438"},

            {XDAS_AE_ENABLE_SERVICE.toString(), "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0441\u0435\u0440\u0432\u0438\u0441"},
            {XDAS_AE_DISABLE_SERVICE.toString(), "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0441\u0435\u0440\u0432\u0438\u0441"},
            {XDAS_AE_INSTALL_SERVICE.toString(), "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0435\u0440\u0432\u0438\u0441"},
            {XDAS_AE_REMOVE_SERVICE.toString(), "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u0435\u0440\u0432\u0438\u0441"},
            {XDAS_AE_TERMINATE_SERVICE.toString(), "\u041F\u0440\u0435\u043A\u0440\u0430\u0442\u0438\u0442\u044C \u0440\u0430\u0431\u043E\u0442\u0443 \u0441\u0435\u0440\u0432\u0438\u0441\u0430"},
            {XDAS_AE_INVOKE_SERVICE.toString(), "\u0412\u044B\u0437\u0432\u0430\u0442\u044C \u0441\u0435\u0440\u0432\u0438\u0441"},

            {XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u0441\u0435\u0440\u0432\u0438\u0441\u0430"},
            {XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "\u0417\u0430\u043F\u0440\u043E\u0441\u0438\u0442\u044C \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u0441\u0435\u0440\u0432\u0438\u0441\u0430"},

            {XDAS_AE_START_SYS.toString(), "\u0417\u0430\u043F\u0443\u0441\u043A \u0441\u0438\u0441\u0442\u0435\u043C\u044B"},
            {XDAS_AE_SHUTDOWN_SYS.toString(), "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u0440\u0430\u0431\u043E\u0442\u044B \u0441\u0438\u0441\u0442\u0435\u043C\u044B"},

            {XDAS_AE_BACKUP_DATASTORE.toString(), "Резервное копирование хранилища данных"},
            {XDAS_AE_RECOVER_DATASTORE.toString(), "Восстановить хранилище данных"},
            {XDAS_AE_RESOURCE_EXHAUST.toString(), "Ресурс исчерпан"},
            {XDAS_AE_RESOURCE_CORRUPT.toString(), "Повреждение ресурса"},

            {XDAS_AE_TERMINATE_SESSION.toString(), "Прекратить сеанс"}, {XDAS_AE_CREATE_SESSION.toString(), "Создать сеанс"},
            {XDAS_AE_QUERY_SESSION.toString(), "Запросить сеанс"}, {XDAS_AE_MODIFY_SESSION.toString(), "Изменить сеанс"},

            {XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Получить данные через связь"},
            {XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Отправить данные через связь"},

            {XDAS_AE_CREATE_ROLE.toString(), "Создать роль"}, {XDAS_AE_ENABLE_ROLE.toString(), "Включить роль"},
            {XDAS_AE_DISABLE_ROLE.toString(), "Отключить роль"},
            {XDAS_AE_QUERY_ROLE.toString(), "Запросить роль"}, {XDAS_AE_MODIFY_ROLE.toString(), "Изменение роли"},
            {XDAS_AE_DELETE_ROLE.toString(), "Удалить роль"},

            {XDAS_AE_APPROVAL_REQUESTED.toString(), "Утверждение: требуется"},
            {XDAS_AE_APPROVAL_RECEIVED.toString(), "Утверждение: получено"}, {XDAS_AE_REQUEST_ESCALATED.toString(), "Запрос передан выше"},
            {XDAS_AE_NOTIFICATION_SENT.toString(), "Уведомление отправлено"},

            {XDAS_AE_AUD_CONFIG.toString(), "Конфигурация аудита"},
            {XDAS_AE_AUD_DS_FULL.toString(), "Хранилище данных аудита переполнено"},
            {XDAS_AE_AUD_DS_CORR.toString(), "Хранилище данных аудита повреждено"},

                                 };

    /**
     * The merge runs exactly once, when the class is initialized, and only its result reaches
     * callers through getContents; PRIVATE_CONTENTS itself is never returned. This line depends on
     * declaration order: PRIVATE_CONTENTS is declared above, so it is already filled in when the
     * merge runs, whereas moving this field above it would pass null to the helper. The helper
     * also receives this class's fully qualified name and the class loader that loaded it. If the
     * helper throws, class initialization fails with ExceptionInInitializerError, and later
     * attempts to use the class fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditEventTypeRsrc_ru.class.getName(),
            AuditEventTypeRsrc_ru.class.getClassLoader());


    /**
     * <p>
     * Get event type resources for Russian in the form of an object array.
     * 
     * @return Object[][] An array of key,value pairs (String, String).
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array, so each caller gets its own array
        // of rows but shares the inner two-element rows with CONTENTS. Replacing or reordering
        // rows in the returned array leaves the cached table untouched. Writing into a row's
        // elements, for example setting result[0][1], would change the shared data seen by every
        // later call.
        return CONTENTS.clone();
    }

}
