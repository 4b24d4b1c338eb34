/*
 * Supplies Traditional Chinese text for audit messages in the same shape as the other bundles. A
 * fixed row table is passed once to ResourceBundleHelper during class initialisation, and
 * getContents returns copies of the resulting table.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Traditional Chinese translations for miscellaneous Audit messages
 */
public class AuditRsrc_zh_TW extends AuditRsrc
{
   
   /**
    * The keys match the other bundles and the locale tag is "zh_TW". Placeholders are reordered
    * where the grammar needs it: MISSING_AUDIT_CONFIG_PROPERTY writes {1} before {0}, and
    * ERR_WRONG_TYPE keeps {0}, {1}, {2}. Either way, each index refers to the same argument in
    * every bundle.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      { BUNDLE_LOCALE.toString(), "zh_TW" },

      { AUDIT_DATA.toString(), "稽核資料" },
      { AUDIT_REDIRECTED.toString(), "稽核訊息已重新導向至 {0}" },
      { CONFIG_FILE_NOT_FOUND.toString(), "無法擷取記錄組態檔。" },
      { ERR_CREATE_CACHE_DIR.toString(), "無法建立快取檔案目錄 {0}" },
      { ERR_CREATE_OUTPUT_DIR.toString(), "無法建立系統記錄輸出檔案目錄 {0}" },
      { ERR_INVALID_CALL.toString(), "方法的使用方式無效︰無法對 {1} 類型的資料呼叫 {0}" },
      { ERR_SEND.toString(), "傳送稽核事件時發生錯誤" },
      { ERR_WRITE_CACHE_DIR.toString(), "無法寫入快取目錄 {0}" },
      { ERR_WRITE_CACHE_FILE.toString(), "無法寫入快取檔案 {0}" },
      { ERR_WRITE_OUTPUT_DIR.toString(), "無法寫入系統記錄輸出目錄 {0}" },
      { ERR_WRONG_TYPE.toString(), "{0} 鍵的事件內容類型 {1} 不符，但卻指定為 {2}" },
      { FREE_FORM.toString(), "可用表單資料" },
      { GROUP_ID.toString(), "群組" },
      { INVALID_DATA_TYPE.toString(), "方法 {0} 對類別 {1} 無效" },
      { INVALID_DATA_VALUE.toString(), "方法 {0} 收到引數 {1} 的無效資料；有效值為 {2}" },
      { KEYSTORE_ERROR.toString(), "存取金鑰儲存區檔案 {0} 時發生錯誤" },
      { MISSING_AUDIT_CONFIG_ELEM.toString(), "稽核類型 {1} 組態檔案 {2} 缺少稽核組態元素 {0}" },
      { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "稽核類型 {1} 缺少稽核組態內容 {0}" },
      { MISSING_AUDIT_IMPLEMENTATION.toString(), "組態檔案 {1} 中找不到 {0} 的稽核實作" },
      { MSG_NOT_SENT.toString(), "無法傳送系統記錄事件︰{0}" },
      { MSG_SNDR_NULL.toString(), "無法建立系統記錄訊息傳送器，因此無法傳送稽核訊息" },
      { NEW_VALUE.toString(), "新值" },
      { NO_REQUEST_BODY.toString(), "無法讀取申請本文" },
      { NULL_ARGUMENT.toString(), "引數 {0} 為 Null" },
      { OLD_VALUE.toString(), "舊值" },
      { REQUEST_PAYLOAD.toString(), "申請封包內容" },
      { REST_ENDPOINT_REQUEST.toString(), "REST 端點申請" },
      { SERVICE_ALREADY_CONFIGURED.toString(), "已設定 {0}" },
      { SERVICE_INVOKED.toString(), "已呼叫服務" },
      { STARTED_AUDIT.toString(), "已啟動稽核實作 {0}，目標為 {1}" },
      { SUB_TARGET.toString(), "子目標" },
      { TRUSTSTORE_ERROR.toString(), "存取可信證書儲存區檔案 {0} 時發生錯誤" },
      { UNSUPPORTED_OPERATION.toString(), "方法不再有效︰{0}" },
      { USING_DEFAULT_VALUE.toString(), "使用預設值 {0}" },
   };

   /**
    * Declared after PRIVATE_CONTENTS on purpose, since static fields initialise in textual order
    * and the table must already exist when the helper runs.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS,
        AuditRsrc_zh_TW.class.getName(),
        AuditRsrc_zh_TW.class.getClassLoader()
   );

   @Override
   public Object[][] getContents()
   {
      // The shallow copy protects the outer array of CONTENTS, but the inner rows are still shared
      // with every caller, so they must not be written into.
      return CONTENTS.clone();
   }

}
