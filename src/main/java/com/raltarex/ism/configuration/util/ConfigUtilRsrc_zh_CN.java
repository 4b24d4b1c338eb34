/*
 * Supplies the Simplified Chinese (zh_CN) texts for the configuration utility's command
 * descriptions, command-line option help and messages, as a table of two-element rows. Each key is
 * the toString() form of a constant reachable unqualified through ConfigUtilRsrc, and each value
 * is the localized string, a few of which carry a {0} placeholder. When the class is initialized,
 * the table is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name
 * and class loader, and the result is cached in a static field. getContents then hands out a copy
 * of that cached array on every call, so the helper runs only once per class load.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix follows the baseName_language_COUNTRY pattern that java.util.ResourceBundle
 * uses when it searches for a locale-specific bundle. Renaming the class would change which locale
 * it answers for if it is loaded that way. The class declares no instance state; its key constants
 * come from the superclass, which is why they appear here without qualification.
 */
public class ConfigUtilRsrc_zh_CN extends ConfigUtilRsrc
{

  private static final Object[][] PRIVATE_CONTENTS =
  {
    { BUNDLE_LOCALE.toString(), "zh_CN"},
    { CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "\u5c06\u5177\u6709\u5bc6\u94a5\u548c\u503c\u7684\u5c5e\u6027\uff08\u82e5\u8be5\u5c5e\u6027\u5c1a\u4e0d\u5b58\u5728\uff09\u6dfb\u52a0\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_ONLY_PROP_DESCR.toString(), "\u6dfb\u52a0\u5177\u6709\u5bc6\u94a5\u548c\u503c\u7684\u5c5e\u6027\uff08\u82e5\u8be5\u5c5e\u6027\u5c1a\u4e0d\u5b58\u5728\uff09\u3002"},
    { CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "\u5c06\u5177\u6709\u914d\u7f6e\u7684\u9690\u533f\u7ea7\u522b\u7684\u5c5e\u6027\uff08\u82e5\u8be5\u5c5e\u6027\u5c1a\u4e0d\u5b58\u5728\uff09\u6dfb\u52a0\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "\u5c06\u5177\u6709\u5bc6\u94a5\u548c\u503c\u7684\u5c5e\u6027\u6dfb\u52a0\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_PROP_DESCR.toString(), "\u6dfb\u52a0\u5177\u6709\u5bc6\u94a5\u548c\u503c\u7684\u5c5e\u6027\u3002"},
    { CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "\u5c06\u5177\u6709\u914d\u7f6e\u7684\u9690\u533f\u7ea7\u522b\u7684\u5c5e\u6027\u6dfb\u52a0\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "\u5c06\u5177\u6709\u952e\u548c\u503c\u7684\u591a\u503c\u5c5e\u6027\u6dfb\u52a0\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_VAL_DESCR.toString(), "\u6dfb\u52a0\u5177\u6709\u952e\u548c\u503c\u7684\u591a\u503c\u5c5e\u6027\u3002"},
    { CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "\u5c06\u5177\u6709\u914d\u7f6e\u7684\u9690\u533f\u7ea7\u522b\u7684\u591a\u503c\u5c5e\u6027\u6dfb\u52a0\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "\u5c06\u5177\u6709\u952e\u548c\u503c\u7684\u591a\u503c\u5c5e\u6027\u6dfb\u52a0\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_VAL_ONCE_DESCR.toString(), "\u6dfb\u52a0\u5177\u6709\u952e\u548c\u503c\u7684\u591a\u503c\u5c5e\u6027\u3002"},
    { CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "\u5c06\u5177\u6709\u914d\u7f6e\u7684\u9690\u533f\u7ea7\u522b\u7684\u591a\u503c\u5c5e\u6027\u6dfb\u52a0\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "\u8981\u5c06\u5c5e\u6027\u6dfb\u52a0\u81f3\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "\u65b0\u5bc6\u94a5\u3002"},
    { CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "\u9690\u533f\u8bbe\u7f6e\uff1a\u52a0\u5bc6\u3001\u666e\u901a\u6216\u65e0\u3002"},
    { CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "\u65b0\u503c\u3002"},
    { CMD_BACKUP_ALL_DESCR.toString(), "\u6267\u884c\u5f53\u524d\u6240\u6709\u914d\u7f6e\u7684\u5907\u4efd\u3002"},
    { CMD_BACKUP_DESCR.toString(), "\u6839\u636e\u6307\u5b9a\u7684 configType \u6267\u884c\u5f53\u524d\u914d\u7f6e\u7684\u5907\u4efd\u3002"},
    { CMD_BACKUP_GROUP_DESCR.toString(), "\u6839\u636e\u6307\u5b9a\u7684 configType \u53ca\u6307\u5b9a\u7684\u5c5e\u6027\u524d\u7f00\u6267\u884c\u5f53\u524d\u914d\u7f6e\u7684\u5907\u4efd\u3002"},
    { CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "\u4e22\u5f03\u8131\u673a\u6a21\u5f0f\u4e0b\u6240\u505a\u7684\u7d2f\u8ba1\u66f4\u6539"},
    { CMD_CHG_VAL_DESCR.toString(), "\u66f4\u6539\u73b0\u6709\u591a\u503c\u5c5e\u6027\u7684\u503c\u3002"},
    { CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "\u4ece\u914d\u7f6e\u7c7b\u578b\u4e2d\u6e05\u9664\u6240\u6709\u5c5e\u6027\u3002"},
    { CMD_CLEAR_ALL_DESCR.toString(), "\u4ece\u914d\u7f6e\u4e2d\u6e05\u9664\u6240\u6709\u5c5e\u6027\u3002"},
    { CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "\u4ece\u914d\u7f6e\u7c7b\u578b\u4e2d\u6e05\u9664\u5177\u6709\u6307\u5b9a\u524d\u7f00\u7684\u6240\u6709\u5c5e\u6027\u3002"},
    { CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "\u4ece\u914d\u7f6e\u4e2d\u6e05\u9664\u5177\u6709\u6307\u5b9a\u524d\u7f00\u7684\u6240\u6709\u5c5e\u6027\u3002"},
    { CMD_CLEAR_ALL_PROP_DESCR.toString(), "\u4ece\u6307\u5b9a\u7c7b\u578b\u7684\u7279\u5b9a\u914d\u7f6e\u4e2d\u6e05\u9664\u5c5e\u6027\u3002"},
    { CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "\u5c5e\u6027\u952e\u524d\u7f00\u3002"},
    { CMD_CLEAR_PROP_DESCR.toString(), "\u4ece\u914d\u7f6e\u4e2d\u6e05\u9664\u5c5e\u6027\u3002"},
    { CMD_CLEAR_VAL_DESCR.toString(), "\u6e05\u9664\u73b0\u6709\u591a\u503c\u5c5e\u6027\u7684\u503c\u3002"},
    { CMD_DISPLAY_CONFIGS_DESCR.toString(), "\u663e\u793a\u5df2\u77e5\u7684\u914d\u7f6e\u5bc6\u94a5\u548c\u503c\u3002"},
    { CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "\u8fc7\u6ee4\u5668\u3002"},
    { CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "\u8bbe\u7f6e\u6807\u5fd7\u4ee5\u6307\u51fa\u8fc7\u6ee4\u5668\u662f\u5426\u4e3a\u6b63\u5219\u8868\u8fbe\u5f0f\u3002"},
    { CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "\u4f7f\u7528\u5bc6\u94a5\u8fc7\u6ee4\u5668\u663e\u793a\u5df2\u77e5\u7684\u914d\u7f6e\u5bc6\u94a5\u548c\u503c\u3002"},
    { CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "\u5e94\u5bfc\u51fa\u7684\u53ef\u9009 configType\u3002\u82e5\u4e3a\u7a7a\uff0c\u5219\u5c06\u5bfc\u51fa\u6240\u6709\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_EXPORT_SQL_ALL_DESCR.toString(), "\u6267\u884c\u5f53\u524d\u6240\u6709\u914d\u7f6e\u7684\u5bfc\u51fa\u3002"},
    { CMD_EXPORT_SQL_DESCR.toString(), "\u6839\u636e\u6307\u5b9a\u7684 configType \u5c06\u5f53\u524d\u914d\u7f6e\u5bfc\u51fa\u5230 SQL \u6587\u4ef6\u3002"},
    { CMD_GET_BACKUP_DIR_DESCR.toString(), "\u68c0\u7d22\u5f53\u524d\u5907\u4efd\u76ee\u5f55\u3002"},
    { CMD_GET_BACKUP_FILE_DESCR.toString(), "\u68c0\u7d22\u4e0a\u6b21\u7684\u5907\u4efd\u6587\u4ef6\u540d\u79f0\u3002"},
    { CMD_GET_SQL_FILE_DESCR.toString(), "\u68c0\u7d22\u4e0a\u6b21\u751f\u6210\u7684 SQL \u6587\u4ef6\u7684\u540d\u79f0\u3002"},
    { CMD_IMPORT_DESCR.toString(), "\u5c06\u5916\u90e8\u6587\u4ef6\u4e2d\u7684\u5c5e\u6027\u5bfc\u5165\u5230\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_IMPORT_PARAM_FILE_DESCR.toString(), "\u5916\u90e8\u5c5e\u6027\u6587\u4ef6\u3002"},
    { CMD_IS_OFFLINE_MODE_DESCR.toString(), "\u6307\u51fa\u5b9e\u7528\u7a0b\u5e8f\u662f\u5426\u5904\u4e8e\u8131\u673a\u6a21\u5f0f\u3002"},
    { CMD_LIST_TYPES_DESCR.toString(), "\u5728\u5f53\u524d\u8bbe\u7f6e\u4e2d\u663e\u793a\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_MOVE_CONFTYPE_DESCR.toString(), "\u5c06\u5c5e\u6027\u4ece\u4e00\u79cd\u914d\u7f6e\u7c7b\u578b\u66f4\u6539\u4e3a\u53e6\u4e00\u79cd\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "\u66f4\u6539\u524d\u5c5e\u6027\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "\u8981\u66f4\u6539\u914d\u7f6e\u7c7b\u578b\u7684\u5c5e\u6027\u3002"},
    { CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "\u5c5e\u6027\u8981\u66f4\u6539\u4e3a\u7684\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_OFFLINE_MODE_DESCR.toString(), "\u6839\u636e\u63d0\u4f9b\u7684\u5e03\u5c14\u503c\uff0c\u5c06\u5b9e\u7528\u7a0b\u5e8f\u8bbe\u4e3a\u8131\u673a\u6a21\u5f0f\u3002True \u8868\u793a\u8131\u673a\uff1bFalse \u8868\u793a\u5df2\u8fde\u63a5/\u5728\u7ebf\u3002"},
    { CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "\u5e94\u5907\u4efd\u7684\u53ef\u9009 configType\u3002\u82e5\u4e3a\u7a7a\uff0c\u5219\u5c06\u5907\u4efd\u6240\u6709\u914d\u7f6e\u7c7b\u578b\u3002"},
    { CMD_PARAM_BACKUP_DIR_DESCR.toString(), "\u65b0\u7684\u5907\u4efd\u76ee\u5f55\u503c\u3002"},
    { CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "\u5c06\u8131\u673a\u6a21\u5f0f\u4e0b\u6240\u505a\u7684\u66f4\u6539\u590d\u5236\u5230\u5728\u7ebf\u914d\u7f6e\u3002\u8fd4\u56de\u503c\u4f1a\u6307\u51fa\u662f\u5426\u6210\u529f\u4fdd\u5b58\u3002"},
    { CMD_SET_BACKUP_DIR_DESCR.toString(), "\u8bbe\u7f6e\u5907\u4efd\u76ee\u5f55\u503c\u3002"},
    { CMD_SET_PROP_DESCR.toString(), "\u8bbe\u7f6e\u73b0\u6709\u5c5e\u6027\u7684\u65b0\u503c\u3002"},
    { CMD_STOP_POLLING_DESCR.toString(), "\u5bf9\u5e95\u5c42\u914d\u7f6e\u63d0\u4f9b\u7a0b\u5e8f\u5173\u95ed\u5de1\u56de\u68c0\u6d4b\u3002"},
    { COMMAND_LINE_ARG_ERROR.toString(), "\u81ea\u53d8\u91cf\u5206\u6790\u5931\u8d25\u3002\u539f\u56e0\uff1a{0}"},
    { COMMAND_LINE_BACKUP_DIR.toString(), "\u5907\u4efd\u76ee\u5f55\u540d\u79f0\u3002"},
    { COMMAND_LINE_CREATE_KEYSTORE.toString(), "\u6307\u793a\u5f53\u5bc6\u94a5\u5b58\u50a8\u533a\u4e0d\u5b58\u5728\u65f6\u5e94\u521b\u5efa\u5bc6\u94a5\u5b58\u50a8\u533a"},
    { COMMAND_LINE_DB_DRIVER.toString(), "JDBC \u9a71\u52a8\u7a0b\u5e8f\u7c7b\u540d\u3002"},
    { COMMAND_LINE_DB_PASSWORD.toString(), "\u6570\u636e\u5e93\u53e3\u4ee4\u3002"},
    { COMMAND_LINE_DB_URL.toString(), "JDBC URL\u3002"},
    { COMMAND_LINE_DB_USER.toString(), "\u6570\u636e\u5e93\u7528\u6237\u3002"},
    { COMMAND_LINE_DRYRUN.toString(), "\u4ee5\u8bd5\u8fd0\u884c\u6a21\u5f0f\u8fd0\u884c\u811a\u672c\u3002"},
    { COMMAND_LINE_GUI.toString(), "\u4f7f\u7528\u5b9e\u7528\u7a0b\u5e8f\u7684 GUI\u3002"},
    { COMMAND_LINE_HELP.toString(), "\u6253\u5370\u6b64\u8baf\u606f\u3002"},
    { COMMAND_LINE_INTERNAL_PROPS.toString(), "\u5185\u90e8\u5c5e\u6027\u6587\u4ef6\u540d\u3002"},
    { COMMAND_LINE_KEYPASS.toString(), "\u5bc6\u94a5\u5b58\u50a8\u533a\u4e2d\u6bcf\u4e2a\u5bc6\u94a5\u9879\u7684\u53e3\u4ee4"},
    { COMMAND_LINE_KEYSTORE.toString(), "\u52a0\u5bc6\u5bc6\u94a5\u7684\u5bc6\u94a5\u5b58\u50a8\u533a\u5b8c\u6574\u8def\u5f84"},
    { COMMAND_LINE_LOGLEVEL.toString(), "\u65e5\u5fd7\u8bb0\u5f55\u7ea7\u522b"},
    { COMMAND_LINE_OFFLINE.toString(), "\u4ee5\u8131\u673a\u6a21\u5f0f\u542f\u52a8\u5b9e\u7528\u7a0b\u5e8f\u3002"},
    { COMMAND_LINE_REQ_PROPILE.toString(), "\u7f3a\u5c11\u5c5e\u6027\u6587\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\u3002"},
    { COMMAND_LINE_SCRIPT_FILE.toString(), "\u811a\u672c\u6587\u4ef6\u3002"},
    { COMMAND_LINE_STOREPASS.toString(), "\u5bc6\u94a5\u5b58\u50a8\u533a\u7684\u53e3\u4ee4"},
    { COMMAND_LINE_STORETYPE.toString(), "\u5bc6\u94a5\u5b58\u50a8\u533a\u7c7b\u578b\uff08PKCS12 \u4e3a\u9ed8\u8ba4\u503c\uff09"},
    { COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "\u5b50\u7cfb\u7edf\u540d\u79f0\u3002"},
    { COMMAND_LINE_USEDB.toString(), "\u6307\u51fa\u6570\u636e\u5e93\u662f\u5426\u5e94\u7528\u4e8e\u5168\u5c40\u914d\u7f6e\u7c7b\u578b\u3002"},
    { COMMAND_LINE_USESYSPROPS.toString(), "\u6307\u51fa\u7cfb\u7edf\u5c5e\u6027\u662f\u5426\u5e94\u7528\u4e8e\u521d\u59cb\u5316\u52a0\u5bc6\u5bc6\u94a5\u3002"},
    { COMMAND_LINE_VERSION.toString(), "\u663e\u793a\u4ea7\u54c1\u7248\u672c\u3002"},
    { DB_CONN_ERROR.toString(), "\u6570\u636e\u5e93\u8fde\u63a5\u9519\u8bef {0}\u3002"},
    { ENCRYPT_KEY_LOAD_ERROR.toString(), "\u88c5\u8f7d\u52a0\u5bc6\u5bc6\u94a5\u65f6\u53d1\u751f\u9519\u8bef\uff1a{0}"},
    { MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "\u914d\u7f6e\u7c7b\u578b\u6765\u6e90\u548c\u76ee\u6807\u4e0d\u80fd\u76f8\u540c\u3002"},
    { MSG_CREATING_KEYSTORE.toString(), "\u6b63\u5728\u521b\u5efa\u5bc6\u94a5\u5b58\u50a8\u533a\u6587\u4ef6"},
    { MSG_KEYSTORE_NAME.toString(), "\u52a0\u5bc6\u5bc6\u94a5\u5b58\u50a8\u533a\u6587\u4ef6\uff1a{0}"},
    { MSG_NO_KEYSTORE_USED.toString(), "\u7531\u4e8e\u5bc6\u94a5\u5b58\u50a8\u533a\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u56e0\u6b64\u4e0d\u4f1a\u4f7f\u7528\u52a0\u5bc6\u5bc6\u94a5"},
    { MSG_VERSION.toString(), "\u7248\u672c\uff1a{0}"},
    { SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "\u65e0\u6cd5\u88c5\u8f7d\u811a\u672c\uff1a{0}"},
  };

  /**
   * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS. If
   * it were moved above, the helper would receive null instead of the table. The class name and
   * class loader passed in are this class's own. Whatever array the helper returns is the one that
   * every later getContents call copies, so changes to the rows above take effect only through
   * this single call at class initialization.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc_zh_CN.class.getName(), ConfigUtilRsrc_zh_CN.class.getClassLoader());
  
  /**
   * Returns the cached table built at class initialization rather than PRIVATE_CONTENTS directly.
   * Callers therefore see whatever mergeContentsArrays produced, not only the rows written in this
   * file. No lookup or merging happens here, so the cost of a call is one array copy.
   */
  @Override
public Object[][] getContents()
  {
    // clone() on an Object[][] copies only the outer array. A caller that replaces an element,
    // such as result[0] = other, leaves CONTENTS unchanged. A caller that writes into a row, such
    // as result[0][1] = x, changes the row that CONTENTS shares, and every later copy would show
    // that change. Callers must therefore treat the rows as read-only.
    return CONTENTS.clone();
  }
}
