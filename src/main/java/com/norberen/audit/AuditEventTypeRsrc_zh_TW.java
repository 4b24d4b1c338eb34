/*
 * Supplies Traditional Chinese (Taiwan) display text for audit event types and audit outcome
 * codes, as rows that pair a key with its text. The rows in PRIVATE_CONTENTS use the toString() of
 * inherited constants as their keys. When the class initializes, those rows go once to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * result is kept in CONTENTS, and getContents hands out a copy of it on each call. The only shared
 * state is those two static arrays, and nothing here writes to them after initialization.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * No import supplies the key constants used in the rows, such as BUNDLE_LOCALE and the XDAS_AE_
 * and XDAS_OUT_ names, so they must be inherited through AuditEventTypeRsrc. The only member this
 * class overrides is getContents, so every row it adds reaches callers through CONTENTS.
 */
public class AuditEventTypeRsrc_zh_TW extends AuditEventTypeRsrc
{
    /**
     * Each row has two elements: index 0 is the key string and index 1 is the display text. The
     * first row stores the locale string zh_TW under the BUNDLE_LOCALE key. After it come the
     * event types (XDAS_AE_) and then the outcomes (XDAS_OUT_), each group sorted by constant
     * name. The keys are strings from toString(), not the constants themselves, so a lookup must
     * use that string form. XDAS_OUT_ALREADY_DISABLED and XDAS_OUT_DISABLED map to the same text,
     * so the text alone does not tell those two outcomes apart.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        { BUNDLE_LOCALE.toString(),                                                 "zh_TW" },

        { XDAS_AE_APPROVAL_RECEIVED.toString(),                                     "已收到核准" },
        { XDAS_AE_APPROVAL_REQUESTED.toString(),                                    "已申請核准" },
        { XDAS_AE_AUD_CONFIG.toString(),                                            "稽核組態" },
        { XDAS_AE_AUD_DS_CORR.toString(),                                           "稽核資料儲存已損毀" },
        { XDAS_AE_AUD_DS_FULL.toString(),                                           "全面稽核資料儲存" },
        { XDAS_AE_BACKUP_DATASTORE.toString(),                                      "備份資料儲存" },
        { XDAS_AE_CREATE_ACCOUNT.toString(),                                        "建立帳戶" },
        { XDAS_AE_CREATE_DATA_ITEM.toString(),                                      "建立資料項目" },
        { XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(),                                "建立資料項目關聯" },
        { XDAS_AE_CREATE_PEER_ASSOC.toString(),                                     "建立對等關聯" },
        { XDAS_AE_CREATE_ROLE.toString(),                                           "建立角色" },
        { XDAS_AE_CREATE_SESSION.toString(),                                        "建立工作階段" },
        { XDAS_AE_DELETE_ACCOUNT.toString(),                                        "刪除帳戶" },
        { XDAS_AE_DELETE_DATA_ITEM.toString(),                                      "刪除資料項目" },
        { XDAS_AE_DELETE_ROLE.toString(),                                           "刪除角色" },
        { XDAS_AE_DISABLE_ACCOUNT.toString(),                                       "停用帳戶" },
        { XDAS_AE_DISABLE_ROLE.toString(),                                          "停用角色" },
        { XDAS_AE_DISABLE_SERVICE.toString(),                                       "停用服務" },
        { XDAS_AE_ENABLE_ACCOUNT.toString(),                                        "啟用帳戶" },
        { XDAS_AE_ENABLE_ROLE.toString(),                                           "啟用角色" },
        { XDAS_AE_ENABLE_SERVICE.toString(),                                        "啟用服務" },
        { XDAS_AE_INSTALL_SERVICE.toString(),                                       "安裝服務" },
        { XDAS_AE_INVOKE_SERVICE.toString(),                                        "呼叫服務" },
        { XDAS_AE_MODIFY_ACCOUNT.toString(),                                        "修改帳戶" },
        { XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(),                                  "修改關聯網路位置" },
        { XDAS_AE_MODIFY_AUTH_TOKEN.toString(),                                     "修改驗證記號" },
        { XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(),                                "修改資料項目關聯" },
        { XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(),                                  "修改資料項目屬性" },
        { XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(),                             "修改資料項目內容" },
        { XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(),                                "修改程序網路位置" },
        { XDAS_AE_MODIFY_ROLE.toString(),                                           "修改角色" },
        { XDAS_AE_MODIFY_SERVICE_CONFIG.toString(),                                 "修改服務組態" },
        { XDAS_AE_MODIFY_SESSION.toString(),                                        "修改工作階段" },
        { XDAS_AE_NOTIFICATION_SENT.toString(),                                     "已傳送通知" },
        { XDAS_AE_NOT_SPECIFIED.toString(),                                         "未指定類型" },
        { XDAS_AE_QUERY_ACCOUNT.toString(),                                         "查詢帳戶" },
        { XDAS_AE_QUERY_ASSOC_CONTEXT.toString(),                                   "查詢關聯網路位置" },
        { XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(),                                 "查詢資料項目關聯" },
        { XDAS_AE_QUERY_DATA_ITEM_ATT.toString(),                                   "查詢資料項目屬性" },
        { XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(),                              "查詢資料項目內容" },
        { XDAS_AE_QUERY_PROCESS_CONTEXT.toString(),                                 "查詢程序網路位置" },
        { XDAS_AE_QUERY_ROLE.toString(),                                            "查詢角色" },
        { XDAS_AE_QUERY_SERVICE_CONFIG.toString(),                                  "查詢服務組態" },
        { XDAS_AE_QUERY_SESSION.toString(),                                         "查詢工作階段" },
        { XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(),                                "透過關聯接收資料" },
        { XDAS_AE_RECOVER_DATASTORE.toString(),                                     "復原資料儲存" },
        { XDAS_AE_REMOVE_SERVICE.toString(),                                        "移除服務" },
        { XDAS_AE_REQUEST_ESCALATED.toString(),                                     "已呈報申請" },
        { XDAS_AE_RESOURCE_CORRUPT.toString(),                                      "資源損毀" },
        { XDAS_AE_RESOURCE_EXHAUST.toString(),                                      "資源已用盡" },
        { XDAS_AE_SEND_DATA_VIA_ASSOC.toString(),                                   "透過關聯傳送資料" },
        { XDAS_AE_SHUTDOWN_SYS.toString(),                                          "關閉系統" },
        { XDAS_AE_START_SYS.toString(),                                             "啟動系統" },
        { XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(),                             "終止資料項目關聯" },
        { XDAS_AE_TERMINATE_PEER_ASSOC.toString(),                                  "終止對等關聯" },
        { XDAS_AE_TERMINATE_SERVICE.toString(),                                     "終止服務" },
        { XDAS_AE_TERMINATE_SESSION.toString(),                                     "終止工作階段" },

        { XDAS_OUT_ACTIONS_SET.toString(),                                           "動作集" },
        { XDAS_OUT_ALREADY_DISABLED.toString(),                                      "已停用" },
        { XDAS_OUT_ALREADY_ENABLED.toString(),                                       "已啟用" },
        { XDAS_OUT_BUSY.toString(),                                                  "忙碌" },
        { XDAS_OUT_DENIAL.toString(),                                                "拒絕" },
        { XDAS_OUT_DISABLED.toString(),                                              "已停用" },
        { XDAS_OUT_ENTITY_EXISTS.toString(),                                         "實體存在" },
        { XDAS_OUT_ENTITY_NON_EXISTENT.toString(),                                   "實體不存在" },
        { XDAS_OUT_FAILURE.toString(),                                               "失敗" },
        { XDAS_OUT_HARDWARE_FAILURE.toString(),                                      "硬體故障" },
        { XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(),                                "特權不足" },
        { XDAS_OUT_INVALID_CREDENTIALS.toString(),                                   "身分證明無效" },
        { XDAS_OUT_INVALID_IDENTITY.toString(),                                      "身分無效" },
        { XDAS_OUT_INVALID_INPUT.toString(),                                         "輸入無效" },
        { XDAS_OUT_LOST_ASSOCIATION.toString(),                                      "遺失關聯" },
        { XDAS_OUT_NOT_SPECIFIED.toString(),                                         "未指定" },
        { XDAS_OUT_PRESELECT_CRITERIA_SET.toString(),                                "預先選取準則集" },
        { XDAS_OUT_PRIV_GRANTED.toString(),                                          "已授予特權" },
        { XDAS_OUT_PRIV_REVOKED.toString(),                                          "已撤銷特權" },
        { XDAS_OUT_PRIV_USED.toString(),                                             "已使用特權" },
        { XDAS_OUT_RESOURCE_WAIT.toString(),                                         "資源等待" },
        { XDAS_OUT_SERVICE_ERROR.toString(),                                         "服務錯誤" },
        { XDAS_OUT_SERVICE_FAILURE.toString(),                                       "服務失敗" },
        { XDAS_OUT_SERVICE_UNAVAILABLE.toString(),                                   "服務無法使用" },
        { XDAS_OUT_SUCCESS.toString(),                                               "成功" },
        { XDAS_OUT_THRESHOLDS_SET.toString(),                                        "閾值集" },

    };

    /**
     * Computed once, during class initialization. This declaration must stay below
     * PRIVATE_CONTENTS, because static fields initialize in textual order; if it were moved above,
     * the first argument would be null. If mergeContentsArrays throws, the class fails to
     * initialize, so any later use of it fails too. The class name and loader come from the class
     * literal rather than from strings, so they follow the class if it is renamed or copied for
     * another locale.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            AuditEventTypeRsrc_zh_TW.class.getName(),
            AuditEventTypeRsrc_zh_TW.class.getClassLoader());


    /**
     * Returns a new outer array on each call. A caller that sorts, replaces or nulls rows in its
     * result therefore leaves CONTENTS unchanged for later callers. Array clone is shallow,
     * though, so the row arrays inside the result are the same objects held in CONTENTS.
     */
    @Override
    public Object[][] getContents(){ return CONTENTS.clone(); }
}
