/*
 * Supplies Simplified Chinese text for Cliche's shell messages as a list resource bundle. A static
 * table of key/text rows is built first. It is passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the resulting table serves every getContents call.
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
public class ClicheRsrc_zh_CN extends ClicheRsrc {

	/**
	 * Each row pairs the string form of a key constant inherited from ClicheRsrc with its
	 * localized text. Entries such as COMMAND_SUMMARY and HELP_DESCR hold numbered placeholders
	 * from {0} up to {4}, which a translation must keep so supplied arguments still land in the
	 * text.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

	{ BUNDLE_LOCALE.toString(), "zh_CN" },

	{ CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(), "日志文件的名称" },
	{ CMD_ENABLE_LOGGING_DESCR.toString(), "设置日志记录，可复制某个文件中的所有后续输出" },

	{ CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(), "true if do display, false otherwise" },
	{ CMD_SET_DISPLAY_TIME_DESCR.toString(), "打开和关闭命令执行时间显示" },

	{ CMD_HELP_PARAM_CMD_DESCR.toString(), "您需要帮助的命令名称" },
	{ CMD_HELP_CMD_DESCR.toString(), "显示有关带有给定名称的所有命令的详细信息" },

	{ CMD_HELP_DESCR.toString(), "显示有关使用 UI 的信息" },

	{ CMD_DISABLE_LOGGING_DESCR.toString(), "关闭日志记录" },

	{ CMD_GET_LAST_EX_DESCR.toString(), "返回最后发生的异常" },

	{ CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(), "脚本的完整文件名" },
	{ CMD_RUN_SCRIPT_DESCR.toString(), "从文件读取命令" },

	{ CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(), "是否包含带有前缀的命令（通常为系统功能或高级功能）。" },

	{ CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(), "要保存表的目标文件的路径" },
	{ CMD_GEN_HTML_HELP.toString(), "生成一个包含命令说明的 HTML 文件。\n（类似于 ?list 输出，但格式为 HTML ）。" },

	{ CMD_ECHO_PARAM_MSG_DESCR.toString(), "要显示的讯息。" },
	{ CMD_ECHO_DESCR.toString(), "回应讯息。" },

	{ COMMAND_NO_PARAM.toString(), "无参数。\n" },
	{ COMMAND_VARAGS_PARAM.toString(), "此命令的最后一个参数为可变自变量。\n" },
	{ NUM_PARAMS.toString(), "参数数量：{0}\n" },
	{ COMMAND_SUMMARY.toString(), "命令：{0}\n缩写：{1}\n参数：{2}\n说明：{3}\n" },

	{ COMMAND_TABLE_SAVED.toString(), "命令表已保存到 {0}" },

	{ LOGGING_DISABLED.toString(), "日志记录已禁用" },
	{ LOGGING_ALREADY_DISABLED.toString(), "日志记录已禁用" },

	{
			HELP_DESCR.toString(),
			"这是 Cliche 外壳 ({0})。\r\n要列出所有可用的命令，请输入 {1} 或 {2}，其中后者还将显示系统命令。要获取某个命令的详细信息，请输入 {3} "
					+ "命令名称。输入 {4} 可关闭应用程序。" },
	};

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS is already built when this
	 * runs; the table is computed once per class load.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_zh_CN.class.getName(),
			ClicheRsrc_zh_CN.class.getClassLoader());

	/**
	 * Returns an array of Object arrays that contain the keywords for each token with their localized strings values.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Cloning copies only the outer array, so callers may reorder or drop rows without
		// touching CONTENTS, but the inner row arrays stay shared.
		return CONTENTS.clone();
	}
}
