/*
 * Supplies Traditional Chinese (zh_TW) text for the configuration utility's command descriptions,
 * command-line option help and status or error messages, as a table of key/value rows. At class
 * initialization the PRIVATE_CONTENTS table is passed once to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the returned table is kept in CONTENTS. getContents hands each caller a copy of that stored
 * table's outer array.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants used below are named without qualification and without a static import, so the
 * language requires them to come from ConfigUtilRsrc or one of its supertypes; adding a row for a
 * new key needs the constant to exist there first.
 */
public class ConfigUtilRsrc_zh_TW extends ConfigUtilRsrc {
    /**
     * Each row is a two-element pair whose first element is the key constant's toString() and
     * whose second is the translated text; the BUNDLE_LOCALE row maps to the literal "zh_TW"
     * rather than to a sentence. Rows appear in alphabetical order of key name, a convention that
     * makes a missing or duplicated key easy to spot. Rows whose text holds {0} keep that marker
     * in the translation.
     */
    private final static Object [][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "zh_TW"},

        {CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "將具有金鑰和值的內容 (若該內容尚不存在) 新增至指定的組態類型。"},
        {CMD_ADD_ONLY_PROP_DESCR.toString(), "新增具有金鑰和值的內容 (若該內容尚不存在)。"},
        {CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "將具有設定的隱匿層級的內容 (若該內容尚不存在) 新增至指定的組態類型。"},
        {CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "將具有金鑰和值的內容新增至指定的組態類型。"},
        {CMD_ADD_PROP_DESCR.toString(), "新增具有金鑰和值的內容。"},
        {CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "將具有設定的隱匿層級的內容新增至指定的組態類型。"},
        {CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "將具有金鑰和值的多值內容新增至指定的組態類型。"},
        {CMD_ADD_VAL_DESCR.toString(), "新增具有金鑰和值的多值內容。"},
        {CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "將具有設定的隱匿層級的多值內容新增至指定的組態類型。"},
        {CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "將具有金鑰和值的多值內容新增至指定的組態類型。"},
        {CMD_ADD_VAL_ONCE_DESCR.toString(), "新增具有金鑰和值的多值內容。"},
        {CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "將具有設定的隱匿層級的多值內容新增至指定的組態類型。"},
        {CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "要將內容新增至的組態類型。"},
        {CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "新金鑰。"},
        {CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "隱匿設定\ufe30加密、一般或無。"},
        {CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "新值。"},
        {CMD_BACKUP_ALL_DESCR.toString(), "執行目前所有組態的備份。"},
        {CMD_BACKUP_DESCR.toString(), "依據指定的 configType 執行目前組態的備份。"},
        {CMD_BACKUP_GROUP_DESCR.toString(), "依據指定的 configType 及指定的內容字首執行目前組態的備份。"},
        {CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "丟棄離線模式下所做的累積變更"},
        {CMD_CHG_VAL_DESCR.toString(), "變更現有多值內容的值。"},
        {CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "從組態類型中清除所有內容。"},
        {CMD_CLEAR_ALL_DESCR.toString(), "從組態中清除所有內容。"},
        {CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "從組態類型中清除具有指定字首的所有內容。"},
        {CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "從組態中清除具有指定字首的所有內容。"},
        {CMD_CLEAR_ALL_PROP_DESCR.toString(), "從指定類型的特定組態中清除內容。"},
        {CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "組態類型。"},
        {CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "內容金鑰字首。"},
        {CMD_CLEAR_PROP_DESCR.toString(), "從組態中清除內容。"},
        {CMD_CLEAR_VAL_DESCR.toString(), "清除現有多值內容的值。"},
        {CMD_DISPLAY_CONFIGS_DESCR.toString(), "顯示已知的組態金鑰和值。"},
        {CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "過濾器。"},
        {CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "設定旗標以指示過濾器是否為一般運算式。"},
        {CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "使用金鑰過濾器顯示已知的組態金鑰和值。"},
        {CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "應輸出的選擇性 configType。若為 null，則將輸出所有組態類型。"},
        {CMD_EXPORT_SQL_ALL_DESCR.toString(), "執行目前所有組態的輸出。"},
        {CMD_EXPORT_SQL_DESCR.toString(), "依據指定的 configType 將目前組態輸出至 SQL 檔案。"},
        {CMD_GET_BACKUP_DIR_DESCR.toString(), "擷取目前備份目錄。"},
        {CMD_GET_BACKUP_FILE_DESCR.toString(), "擷取上次備份檔案的名稱。"},
        {CMD_GET_SQL_FILE_DESCR.toString(), "擷取上次產生的 SQL 檔案的名稱。"},
        {CMD_IMPORT_DESCR.toString(), "將外部檔案中的內容輸入到組態類型中。"},
        {CMD_IMPORT_PARAM_FILE_DESCR.toString(), "外部內容檔案。"},
        {CMD_IS_OFFLINE_MODE_DESCR.toString(), "指示公用程式是否處於離線模式。"},
        {CMD_LIST_TYPES_DESCR.toString(), "在目前設定中顯示組態類型。"},
        {CMD_MOVE_CONFTYPE_DESCR.toString(), "將內容從一種組態類型變更為另一種組態類型。"},
        {CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "變更前內容的組態類型。"},
        {CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "要變更組態類型的內容。"},
        {CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "內容要變更為的組態類型。"},
        {CMD_OFFLINE_MODE_DESCR.toString(), "依據提供的布林值，將公用程式設為離線模式。True 表示離線；False 表示已連接/即時。"},
        {CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "應備份的選擇性 configType。若為 null，則將備份所有組態類型。"},
        {CMD_PARAM_BACKUP_DIR_DESCR.toString(), "新的備份目錄值。"},
        {CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "將離線模式下所做的變更複製到即時組態。傳回值指示儲存是否成功。"},
        {CMD_SET_BACKUP_DIR_DESCR.toString(), "設定備份目錄值。"},
        {CMD_SET_PROP_DESCR.toString(), "為現有內容設定一個新值。"},
        {CMD_STOP_POLLING_DESCR.toString(), "關閉對基礎組態提供者的輪詢。"},
        {COMMAND_LINE_ARG_ERROR.toString(), "引數剖析失敗。原因：{0}"},
        {COMMAND_LINE_BACKUP_DIR.toString(), "備份目錄名稱。"},
        {COMMAND_LINE_CREATE_KEYSTORE.toString(), "指示當金鑰儲存區不存在時應建立金鑰儲存區"},
        {COMMAND_LINE_DB_DRIVER.toString(), "JDBC 驅動程式類別名稱。"},
        {COMMAND_LINE_DB_PASSWORD.toString(), "資料庫密碼。"},
        {COMMAND_LINE_DB_URL.toString(), "JDBC URL。"},
        {COMMAND_LINE_DB_USER.toString(), "資料庫使用者。"},
        {COMMAND_LINE_DRYRUN.toString(), "以試執行模式執行程序檔。"},
        {COMMAND_LINE_GUI.toString(), "使用公用程式的 GUI。"},
        {COMMAND_LINE_HELP.toString(), "列印此訊息。"},
        {COMMAND_LINE_INTERNAL_PROPS.toString(), "內部內容檔案名稱。"},
        {COMMAND_LINE_KEYPASS.toString(), "金鑰儲存區中每個金鑰項目的密碼"},
        {COMMAND_LINE_KEYSTORE.toString(), "加密金鑰的金鑰儲存區完整路徑"},
        {COMMAND_LINE_LOGLEVEL.toString(), "記錄層級"},
        {COMMAND_LINE_OFFLINE.toString(), "以離線模式啟動公用程式。"},
        {COMMAND_LINE_REQ_PROPILE.toString(), "如果缺少內容檔案，則會發生錯誤。"},
        {COMMAND_LINE_SCRIPT_FILE.toString(), "程序檔案。"},
        {COMMAND_LINE_STOREPASS.toString(), "金鑰儲存區的密碼"},
        {COMMAND_LINE_STORETYPE.toString(), "金鑰儲存區類型 (PKCS12 為預設值)"},
        {COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "子系統名稱。"},
        {COMMAND_LINE_USEDB.toString(), "指示資料庫是否應用於全域組態類型。"},
        {COMMAND_LINE_USESYSPROPS.toString(), "指出系統內容是否應用於啟始化加密金鑰。"},
        {COMMAND_LINE_VERSION.toString(), "顯示產品版本。"},
        {DB_CONN_ERROR.toString(), "資料庫連接錯誤 {0}。"},
        {ENCRYPT_KEY_LOAD_ERROR.toString(), "載入加密金鑰時發生錯誤：{0}"},
        {MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "組態類型來源和目的地不能相同。"},
        {MSG_CREATING_KEYSTORE.toString(), "正在建立金鑰儲存區檔案"},
        {MSG_KEYSTORE_NAME.toString(), "加密金鑰儲存區檔案：{0}"},
        {MSG_NO_KEYSTORE_USED.toString(), "由於金鑰儲存區檔案不存在，因此不會使用加密金鑰"},
        {MSG_VERSION.toString(), "版本：{0}"},
        {SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "無法載入程序檔\ufe30{0}"}
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS is already built when
     * this call runs. The name is qualified with the class because a bare forward reference would
     * not compile. The qualified form would compile even if the declarations were swapped, and
     * this call would then receive null instead of the table. The class name and loader are passed
     * alongside the table, so what CONTENTS ends up holding depends on mergeContentsArrays and not
     * only on the rows above.
     */
    private static final Object [][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    ConfigUtilRsrc_zh_TW.PRIVATE_CONTENTS,
                    ConfigUtilRsrc_zh_TW.class.getName(),
                    ConfigUtilRsrc_zh_TW.class.getClassLoader());

    /**
     * Overrides the superclass's getContents so that the table built once at class load is what
     * this class supplies; the method does no work of its own beyond the copy below.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array copies only the outer level. A caller that replaces or reorders rows
        // in the returned array leaves CONTENTS untouched, but the inner two-element rows are the
        // same objects CONTENTS holds, so writing into one of them would change what later callers
        // receive.
        return CONTENTS.clone();
    }
}
