/*
 * Supplies simplified Chinese display text for audit event-type and outcome identifiers, as a
 * locale variant of AuditEventTypeRsrc. A fixed table of key/label pairs is keyed by the string
 * form of inherited constants. It is merged once, at class initialization, through
 * ResourceBundleHelper using this class's name and class loader. getContents then hands out a copy
 * of the merged table on every call.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuditEventTypeRsrc_zh_CN extends AuditEventTypeRsrc {

    /**
     * Each row is a two-element pair: the toString form of an inherited constant as the key and
     * its Chinese label as the value. The first row maps the bundle-locale key to "zh_CN" rather
     * than to a label. The outcome keys XDAS_OUT_ALREADY_DISABLED and XDAS_OUT_DISABLED share the
     * label 已禁用, so a label cannot be traced back to a single key.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "zh_CN" }, { XDAS_AE_APPROVAL_RECEIVED.toString(), "已收到批准" }, { XDAS_AE_APPROVAL_REQUESTED.toString(), "已请求批准" }, { XDAS_AE_AUD_CONFIG.toString(), "审计配置" }, { XDAS_AE_AUD_DS_CORR.toString(), "审计数据储存已损坏" }, { XDAS_AE_AUD_DS_FULL.toString(), "审计数据储存完整" }, { XDAS_AE_BACKUP_DATASTORE.toString(), "备份数据储存" }, { XDAS_AE_CREATE_ACCOUNT.toString(), "创建帐户" }, { XDAS_AE_CREATE_DATA_ITEM.toString(), "创建数据项目" }, { XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "创建数据项目关联" }, { XDAS_AE_CREATE_PEER_ASSOC.toString(), "创建同级关联" }, { XDAS_AE_CREATE_ROLE.toString(), "创建角色" }, { XDAS_AE_CREATE_SESSION.toString(), "创建会话" }, { XDAS_AE_DELETE_ACCOUNT.toString(), "删除帐户" }, { XDAS_AE_DELETE_DATA_ITEM.toString(), "删除数据项目" }, { XDAS_AE_DELETE_ROLE.toString(), "删除角色" }, { XDAS_AE_DISABLE_ACCOUNT.toString(), "禁用帐户" }, { XDAS_AE_DISABLE_ROLE.toString(), "禁用角色" }, { XDAS_AE_DISABLE_SERVICE.toString(), "禁用服务" }, { XDAS_AE_ENABLE_ACCOUNT.toString(), "启用帐户" }, { XDAS_AE_ENABLE_ROLE.toString(), "启用角色" }, { XDAS_AE_ENABLE_SERVICE.toString(), "启用服务" }, { XDAS_AE_INSTALL_SERVICE.toString(), "安装服务" }, { XDAS_AE_INVOKE_SERVICE.toString(), "调用服务" }, { XDAS_AE_MODIFY_ACCOUNT.toString(), "修改帐户" }, { XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "修改关联环境" }, { XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "修改鉴定令牌" }, { XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "修改数据项目关联" }, { XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "修改数据项目属性" }, { XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "修改数据项目内容" }, { XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "修改流程环境" }, { XDAS_AE_MODIFY_ROLE.toString(), "修改角色" }, { XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "修改服务配置" }, { XDAS_AE_MODIFY_SESSION.toString(), "修改会话" }, { XDAS_AE_NOTIFICATION_SENT.toString(), "已发送通知" }, { XDAS_AE_NOT_SPECIFIED.toString(), "未指定类型" }, { XDAS_AE_QUERY_ACCOUNT.toString(), "查询帐户" }, { XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "查询关联环境" }, { XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "查询数据项目关联" }, { XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "查询数据项目属性" }, { XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "查询数据项目内容" }, { XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "查询流程环境" }, { XDAS_AE_QUERY_ROLE.toString(), "查询角色" }, { XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "查询服务配置" }, { XDAS_AE_QUERY_SESSION.toString(), "查询会话" }, { XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "通过关联接收数据" }, { XDAS_AE_RECOVER_DATASTORE.toString(), "恢复数据储存" }, { XDAS_AE_REMOVE_SERVICE.toString(), "去除服务" }, { XDAS_AE_REQUEST_ESCALATED.toString(), "已上报请求" }, { XDAS_AE_RESOURCE_CORRUPT.toString(), "资源损坏" }, { XDAS_AE_RESOURCE_EXHAUST.toString(), "资源已用尽" }, { XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "通过关联发送数据" }, { XDAS_AE_SHUTDOWN_SYS.toString(), "关闭系统" }, { XDAS_AE_START_SYS.toString(), "启动系统" }, { XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "终止数据项目关联" }, { XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "终止同级关联" }, { XDAS_AE_TERMINATE_SERVICE.toString(), "终止服务" }, { XDAS_AE_TERMINATE_SESSION.toString(), "终止会话" }, { XDAS_OUT_ACTIONS_SET.toString(), "操作集" }, { XDAS_OUT_ALREADY_DISABLED.toString(), "已禁用" }, { XDAS_OUT_ALREADY_ENABLED.toString(), "已启用" }, { XDAS_OUT_BUSY.toString(), "忙" }, { XDAS_OUT_DENIAL.toString(), "拒绝" }, { XDAS_OUT_DISABLED.toString(), "已禁用" }, { XDAS_OUT_ENTITY_EXISTS.toString(), "实体存在" }, { XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "实体不存在" }, { XDAS_OUT_FAILURE.toString(), "失败" }, { XDAS_OUT_HARDWARE_FAILURE.toString(), "硬件故障" }, { XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "特权不足" }, { XDAS_OUT_INVALID_CREDENTIALS.toString(), "身份凭证无效" }, { XDAS_OUT_INVALID_IDENTITY.toString(), "身份无效" }, { XDAS_OUT_INVALID_INPUT.toString(), "输入无效" }, { XDAS_OUT_LOST_ASSOCIATION.toString(), "失去关联" }, { XDAS_OUT_NOT_SPECIFIED.toString(), "未指定" }, { XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "预先选择准则集" }, { XDAS_OUT_PRIV_GRANTED.toString(), "已授予特权" }, { XDAS_OUT_PRIV_REVOKED.toString(), "已撤消特权" }, { XDAS_OUT_PRIV_USED.toString(), "已使用特权" }, { XDAS_OUT_RESOURCE_WAIT.toString(), "资源等待" }, { XDAS_OUT_SERVICE_ERROR.toString(), "服务错误" }, { XDAS_OUT_SERVICE_FAILURE.toString(), "服务失败" }, { XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "服务不可用" }, { XDAS_OUT_SUCCESS.toString(), "成功" }, { XDAS_OUT_THRESHOLDS_SET.toString(), "阈值集" } };
    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * line. If it were moved below, it would still be null when the merge runs. The merge runs
     * once per class load, and every later getContents call reuses its result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditEventTypeRsrc_zh_CN.class.getName(), AuditEventTypeRsrc_zh_CN.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. Callers may replace or reorder rows in their copy
        // without changing CONTENTS, but each inner row array is still shared with the cached
        // table.
        return CONTENTS.clone();
    }
}
