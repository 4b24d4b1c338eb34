/*
 * Supplies Traditional Chinese text for Cliche's shell messages as a list resource bundle. A
 * static table of key/text rows is handed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The result is stored once and copied out on each
 * getContents call.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class is the resource of key strings that must be localized within Cliche.
 * 
 * @see ClicheRsrc
 * 
 */
@SuppressWarnings("nls")
public class ClicheRsrc_zh_TW extends ClicheRsrc {

	/**
	 * Keys are the toString values of constants inherited from ClicheRsrc, paired with localized
	 * text. Placeholders such as {0} in NUM_PARAMS, or {0} to {4} in HELP_DESCR, must survive
	 * translation unchanged so the arguments filled in later still find their positions.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

	{ BUNDLE_LOCALE.toString(), "zh_TW" },

	{ CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(), "記錄檔的名稱" },
	{ CMD_ENABLE_LOGGING_DESCR.toString(), "設定記錄，這會將所有後續輸出複製到一個檔案中" },

	{ CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(), "true if do display, false otherwise" },
	{ CMD_SET_DISPLAY_TIME_DESCR.toString(), "開啟及關閉指令執行時間顯示功能" },

	{ CMD_HELP_PARAM_CMD_DESCR.toString(), "您需要獲取其說明的指令名稱" },
	{ CMD_HELP_CMD_DESCR.toString(), "顯示有關包含給定名稱之指令的詳細資訊" },

	{ CMD_HELP_DESCR.toString(), "顯示有關使用該 UI 的資訊" },

	{ CMD_DISABLE_LOGGING_DESCR.toString(), "關閉記錄" },

	{ CMD_GET_LAST_EX_DESCR.toString(), "傳回最後一個發生的例外" },

	{ CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(), "程序檔的完整檔案名稱" },
	{ CMD_RUN_SCRIPT_DESCR.toString(), "讀取檔案中的指令" },

	{ CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(), "是否包含帶有字首的指令 (通常為系統或進階功能)。" },

	{ CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(), "要用來儲存表之檔案的路徑。" },
	{ CMD_GEN_HTML_HELP.toString(), "產生包含指令說明的 HTML 檔案。\n(類似於 ?list 的輸出，但採用 HTML 格式)。" },

	{ CMD_ECHO_PARAM_MSG_DESCR.toString(), "要顯示的訊息。" },
	{ CMD_ECHO_DESCR.toString(), "回應訊息。" },

	{ COMMAND_NO_PARAM.toString(), "無參數。\n" },
	{ COMMAND_VARAGS_PARAM.toString(), "此指令為其最後一個參數的變數引數。\n" },
	{ NUM_PARAMS.toString(), "參數數量\ufe30{0}\n" },
	{ COMMAND_SUMMARY.toString(), "指令\ufe30{0}\n縮寫\ufe30{1}\n參數\ufe30{2}\n說明\ufe30{3}\n" },

	{ COMMAND_TABLE_SAVED.toString(), "指令表已儲存至 {0}" },

	{ LOGGING_DISABLED.toString(), "已停用記錄" },
	{ LOGGING_ALREADY_DISABLED.toString(), "記錄已經停用" },

	{
			HELP_DESCR.toString(),
			"這是 Cliche 外圍程式 ({0})。\r\n若要列出所有可用指令，請輸入 {1} 或 {2}，後者還會顯示系統指令。"
				 + "若要獲取某個指令的詳細資訊，請輸入 {3} 指令名稱。輸入 {4} 可關閉該應用程式。" },
	};

	/**
	 * This must follow PRIVATE_CONTENTS, because static initializers run top to bottom and an
	 * earlier position would see that field still null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_zh_TW.class.getName(),
			ClicheRsrc_zh_TW.class.getClassLoader());

	/**
	 * Returns an array of Object arrays that contain the keywords for each token with their localized strings values.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// A shallow clone protects the cached outer array from callers that rearrange rows, though
		// each two-element row is the same object as in CONTENTS.
		return CONTENTS.clone();
	}
}
