/*
 * Provides the Simplified Chinese (zh_CN) rows of the configuration message bundle, a
 * ListResourceBundle built on ConfigRsrc. Its key/text table is merged once through
 * ResourceBundleHelper, using this class's name and class loader, and getContents returns a copy
 * of the merged result.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class represents the Simplified Chinese ResourceBundle and extends the foundation class by
 * adding the Simplified Chinese specific name/value pairs.
 */
public class ConfigRsrc_zh_CN extends ConfigRsrc {
    /**
     * Keys come from ConfigRsrc constants and must match the base bundle, and the BUNDLE_LOCALE
     * row records the locale code. Placeholder counts follow the callers: MISSING_JNDI_PROPS takes
     * one argument, the GC_PROP_DS property name, and ARC_UNEXPECTED_ERROR_INTERNAL takes the
     * underlying message, while ARC_UNEXPECTED_ERROR takes none.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
            { BUNDLE_LOCALE.toString(), "zh_CN" },

            { ARC_INVALID_INPUT.toString(), "\u8F93\u5165\u81EA\u53D8\u91CF\uFF08[\u540D\u79F0={0}]\u3001[\u503C={1}]\uFF09\u65E0\u6548\u3002" },
            { ARC_UNEXPECTED_ERROR.toString(), "\u53D1\u751F\u610F\u5916\u9519\u8BEF\u3002" },
            { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "\u53D1\u751F\u610F\u5916\u9519\u8BEF\uFF1A{0}" },
            { ERROR_PROV_CONFIG.toString(), "\u5E94\u7528\u6570\u636E\u5E93\u63D0\u4F9B\u7A0B\u5E8F\u7EB2\u8981\u914D\u7F6E\u65F6\u51FA\u9519" },
            { ERR_LOADING_META_CONFIG.toString(), "\u521B\u5EFA\u5143\u6570\u636E\u914D\u7F6E\u7C7B\u65F6\u51FA\u9519\uFF1A\u7C7B=[{0}]\uFF0C\u5C5E\u6027={1}\uFF0C\u9519\u8BEF\u8BAF\u606F=[{2}]" },
            { ERR_PWD_DCR.toString(), "\u65E0\u6CD5\u5BF9\u53E3\u4EE4\u89E3\u5BC6\u3002" },
            { ERR_PWD_ENC.toString(), "\u65E0\u6CD5\u5BF9\u8981\u50A8\u5B58\u7684\u53E3\u4EE4\u52A0\u5BC6\u3002" },
            { MISSING_JDBC_DRIVER.toString(), "\u7F3A\u5C11\u6570\u636E\u5E93\u914D\u7F6E\u63D0\u4F9B\u7A0B\u5E8F\u7684 JDBC \u9A71\u52A8\u7A0B\u5E8F\u7C7B\u540D" },
            { MISSING_JDBC_URL.toString(), "\u7F3A\u5C11\u6570\u636E\u5E93\u914D\u7F6E\u63D0\u4F9B\u7A0B\u5E8F\u7684 JDBC URL" },
            { MISSING_JNDI_NAME.toString(), "\u7F3A\u5C11\u6570\u636E\u5E93\u914D\u7F6E\u63D0\u4F9B\u7A0B\u5E8F\u7684 JNDI \u540D\u79F0" },
            { MISSING_JNDI_PROPS.toString(), "\u9884\u671F\u5E94\u4E3A\u5168\u5C40\u6570\u636E\u5E93\u914D\u7F6E\uFF0C\u4F46\u7F3A\u5C11\u4EE5\u4E0B\u5C5E\u6027\uFF1A{0}" },
            { MISSING_PROPS_FILE.toString(), "\u7531\u4E8E\u7F3A\u5C11\u5C5E\u6027\u6587\u4EF6 {0}\uFF0C\u65E0\u6CD5\u521D\u59CB\u5316\u914D\u7F6E" },
            { UNKOWN_CONFIG_TYPE.toString(), "\u672A\u77E5\u914D\u7F6E\u7C7B\u578B\uFF1A{0}" }, };

    /**
     * Computed during static initialization after PRIVATE_CONTENTS, which it reads; moving this
     * field above that one would pass null, because static fields are initialized in textual
     * order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigRsrc_zh_CN.class.getName(), ConfigRsrc_zh_CN.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returning a new outer array on each call keeps callers from replacing rows in CONTENTS,
        // though the row arrays themselves are shared.
        return CONTENTS.clone();
    }

}
