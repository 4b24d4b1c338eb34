/*
 * Holds the Traditional Chinese (zh_TW) variant of the configuration messages as a ConfigRsrc
 * subclass. Like the other locale bundles, it declares its own key/text rows, merges them once
 * through ResourceBundleHelper with its class name and class loader, and hands out copies of the
 * merged table from getContents.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class represents the Traditional Chinese ResourceBundle and extends the foundation class by
 * adding the Traditional Chinese specific name/value pairs.
 */
public class ConfigRsrc_zh_TW extends ConfigRsrc {
    /**
     * The texts are Unicode escapes that the compiler resolves, while the {0}, {1} and {2} markers
     * stay literal and are filled from the arguments callers pass. UNKOWN_CONFIG_TYPE and
     * MISSING_PROPS_FILE each use one argument, and ERR_LOADING_META_CONFIG uses three.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
            { BUNDLE_LOCALE.toString(), "zh_TW" },

            { ARC_INVALID_INPUT.toString(), "\u7121\u6548\u7684\u8F38\u5165\u5F15\u6578 [\u540D\u7A31={0}]\uFF0C[\u503C={1}]\u3002" },
            { ARC_UNEXPECTED_ERROR.toString(), "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4\u3002" },
            { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4\uFF1A{0}" },
            { ERROR_PROV_CONFIG.toString(), "\u5957\u7528\u8CC7\u6599\u5EAB\u63D0\u4F9B\u8005\u7DB1\u8981\u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4" },
            { ERR_LOADING_META_CONFIG.toString(), "\u5EFA\u7ACB\u4E2D\u7E7C\u8CC7\u6599\u7D44\u614B\u985E\u5225\u6642\u767C\u751F\u932F\u8AA4\uFF1A\u985E\u5225=[{0}]\uFF0C\u5167\u5BB9={1}\uFF0C\u932F\u8AA4\u8A0A\u606F=[{2}]" },
            { ERR_PWD_DCR.toString(), "\u7121\u6CD5\u89E3\u5BC6\u5BC6\u78BC\u3002" },
            { ERR_PWD_ENC.toString(), "\u7121\u6CD5\u52A0\u5BC6\u5132\u5B58\u5BC6\u78BC\u3002" },
            { MISSING_JDBC_DRIVER.toString(), "\u907A\u5931\u8CC7\u6599\u5EAB\u7D44\u614B\u63D0\u4F9B\u8005\u7684 JDBC \u9A45\u52D5\u7A0B\u5F0F\u985E\u5225\u540D\u7A31" },
            { MISSING_JDBC_URL.toString(), "\u907A\u5931\u8CC7\u6599\u5EAB\u7D44\u614B\u63D0\u4F9B\u8005\u7684 JDBC URL" },
            { MISSING_JNDI_NAME.toString(), "\u907A\u5931\u8CC7\u6599\u5EAB\u7D44\u614B\u63D0\u4F9B\u8005\u7684 JNDI \u540D\u7A31" },
            { MISSING_JNDI_PROPS.toString(), "\u9810\u671F\u61C9\u70BA\u5168\u57DF\u8CC7\u6599\u5EAB\u7D44\u614B\uFF0C\u4F46\u7F3A\u5C11\u4EE5\u4E0B\u5167\u5BB9\uFE30{0}" },
            { MISSING_PROPS_FILE.toString(), "\u7531\u65BC\u7F3A\u5C11\u5167\u5BB9\u6A94\u6848 {0}\uFF0C\u7121\u6CD5\u555F\u59CB\u5316\u7D44\u614B" },
            { UNKOWN_CONFIG_TYPE.toString(), "\u4E0D\u660E\u7D44\u614B\u985E\u578B\uFE30{0}" }, };

    /**
     * Must be declared after PRIVATE_CONTENTS, because static fields are initialized in textual
     * order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigRsrc_zh_TW.class.getName(), ConfigRsrc_zh_TW.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Cloning means a caller that writes into the returned outer array cannot change what
        // later calls return.
        return CONTENTS.clone();
    }

}
