/*
 * Supplies Simplified Chinese text for audit messages, built like the Swedish bundle. A fixed row
 * table is passed once to ResourceBundleHelper at class initialisation, and getContents hands out
 * copies of the result.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Chinese translations for miscellaneous Audit messages
 */
public class AuditRsrc_zh_CN extends AuditRsrc
{
   
   /**
    * The rows follow the Swedish bundle's keys and order, with locale tag "zh_CN". Chinese word
    * order moves placeholders: ERR_INVALID_CALL puts {1} before {0}, and MISSING_AUDIT_CONFIG_ELEM
    * writes {1}, {2}, then {0}. Each index still selects the same argument as in the other
    * bundles.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      { BUNDLE_LOCALE.toString(), "zh_CN" },

      { AUDIT_DATA.toString(), "审计数据" },
      { AUDIT_REDIRECTED.toString(), "审计讯息已重定向到 {0}" },
      { CONFIG_FILE_NOT_FOUND.toString(), "无法检索日志记录配置文件。" },
      { ERR_CREATE_CACHE_DIR.toString(), "无法创建超速缓存文件目录 {0}" },
      { ERR_CREATE_OUTPUT_DIR.toString(), "无法创建系统日志输出文件目录 {0}" },
      { ERR_INVALID_CALL.toString(), "方法的使用方式无效：无法对 {1} 类型的数据调用 {0}" },
      { ERR_SEND.toString(), "发送审计事件时出错" },
      { ERR_WRITE_CACHE_DIR.toString(), "无法写入超速缓存目录 {0}" },
      { ERR_WRITE_CACHE_FILE.toString(), "无法写入超速缓存文件 {0}" },
      { ERR_WRITE_OUTPUT_DIR.toString(), "无法写入系统日志输出目录 {0}" },
      { ERR_WRONG_TYPE.toString(), "{0} 键的事件属性类型 {1} 不匹配，但却指定为 {2}" },
      { FREE_FORM.toString(), "可用表单数据" },
      { GROUP_ID.toString(), "组" },
      { INVALID_DATA_TYPE.toString(), "方法 {0} 对类 {1} 无效" },
      { INVALID_DATA_VALUE.toString(), "方法 {0} 收到自变量 {1} 的无效数据；有效值为 {2}" },
      { KEYSTORE_ERROR.toString(), "访问密钥存储区文件 {0} 时发生错误" },
      { MISSING_AUDIT_CONFIG_ELEM.toString(), "审计类型 {1} 配置文件 {2} 缺少审计配置元素 {0}" },
      { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "审计类型 {1} 缺少审计配置属性 {0}" },
      { MISSING_AUDIT_IMPLEMENTATION.toString(), "配置文件 {1} 中找不到 {0} 的审计实施" },
      { MSG_NOT_SENT.toString(), "无法发送系统日志事件：{0}" },
      { MSG_SNDR_NULL.toString(), "无法创建系统日志讯息发送器，因此无法发送审计讯息" },
      { NEW_VALUE.toString(), "新值" },
      { NO_REQUEST_BODY.toString(), "无法读取请求正文" },
      { NULL_ARGUMENT.toString(), "自变量 {0} 为空" },
      { OLD_VALUE.toString(), "旧值" },
      { REQUEST_PAYLOAD.toString(), "请求有效负载" },
      { REST_ENDPOINT_REQUEST.toString(), "REST 端点请求" },
      { SERVICE_ALREADY_CONFIGURED.toString(), "已配置 {0}" },
      { SERVICE_INVOKED.toString(), "已调用服务" },
      { STARTED_AUDIT.toString(), "已启动审计实施 {0}，目标为 {1}" },
      { SUB_TARGET.toString(), "子目标" },
      { TRUSTSTORE_ERROR.toString(), "访问可信证书存储区文件 {0} 时出错" },
      { UNSUPPORTED_OPERATION.toString(), "方法不再有效：{0}" },
      { USING_DEFAULT_VALUE.toString(), "使用默认值 {0}" },
   };

   /**
    * This must stay below PRIVATE_CONTENTS, because static initialisers run top to bottom and an
    * earlier position would pass null to the helper.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS,
        AuditRsrc_zh_CN.class.getName(),
        AuditRsrc_zh_CN.class.getClassLoader()
   );

   @Override
   public Object[][] getContents()
   {
      // Only the outer array is copied, so callers may rearrange rows freely, but the row arrays
      // themselves are still shared with CONTENTS.
      return CONTENTS.clone();
   }

}
