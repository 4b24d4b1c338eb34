/*
 * Supplies the Traditional Chinese (zh_TW) message texts for the keystore tools as key/value rows
 * keyed by constant toString() values. Non-ASCII text uses Unicode escape sequences, so the result
 * does not depend on the source encoding. Several values are split across lines with +. Because
 * every piece is a string literal, these joins form one compile-time constant, identical to
 * writing the text on a single line. At class load, PRIVATE_CONTENTS is merged through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader. getContents returns
 * copies of the stored result.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The BUNDLE_LOCALE row holds "zh_TW", matching the class-name suffix. Static fields initialize in
 * declaration order, so PRIVATE_CONTENTS must remain above CONTENTS or the merge would receive
 * null. When splitting or rejoining a value, keep each escape sequence whole within one literal.
 * An escape broken across a + boundary no longer forms a valid escape.
 */
public class CryptoUIstringsRsrc_zh_TW extends CryptoUIstringsRsrc 
{
    /** The list of Keys and associated values for this locale **/
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(),"zh_TW"},
        {COMMON_USAGE2.toString(), "ARGS\uFF1A"},
        {COMMON_USAGE3.toString(), "-keystore <keystore>\uFF1A"
                                    + "\u5FC5\u9700"},
        {COMMON_USAGE4.toString(), "-storepass <arg>\uFF1A"
                                    + "\u5FC5\u9700"},
        {COMMON_USAGE5.toString(), "-storetype <type>\uFF1A"
                                    + "\u9078\u64C7\u6027\uFF0C\u9810\u8A2D\u503C\u70BA PKCS12"},
        {COMMON_USAGE6.toString(), "-keypass <arg>\uFF1A"
                                    + "\u9078\u64C7\u6027\uFF0C\u9810\u8A2D\u503C\u70BA storepass"},

        {EMPTY_PASSWORD.toString(), 
            "\u5BC6\u78BC\u6B04\u4F4D\u4E0D\u80FD\u70BA\u7A7A\u767D\u3002"},

        {ENCRYPTER_USAGE1.toString(), 
            "\u7528\u6CD5\uFF1Aencrypt-password [ARGS] <password>"},

        {GEN_USAGE1.toString(), "\u7528\u6CD5\uFF1Agenerate-key [ARGS]"},
        {GEN_USAGE7.toString(), 
            "-max-rolled <n> (n >= 0)\uFF1A"
            + "\u9078\u64C7\u6027\uFF0C\u9810\u8A2D\u503C\u70BA 9"},

        {REQUIRED_PARAM_KEYSTORE_PWD.toString(),    
            "\u91D1\u9470\u5132\u5B58\u5340\u5BC6\u78BC\u4E0D\u80FD\u70BA\u7A7A\u767D"},
        {REQUIRED_PARAM_MAX_ROLL_COUNT.toString(),  
            "\u6700\u5927\u6372\u52D5\u8A08\u6578\u5FC5\u9808\u70BA >= 0 \u7684\u6709\u6548\u6574\u6578"},
        {REQUIRED_PARAM_PATH.toString(),            
            "\u91D1\u9470\u5132\u5B58\u5340\u8DEF\u5F91\u4E0D\u80FD\u70BA\u7A7A\u767D"},

        {USAGE.toString(), 
            "\u7528\u6CD5\uFF1Aencode-password [\u5BC6\u78BC]\n\n"
            + "\u6B64\u6307\u4EE4\u5C07\u8F38\u51FA\u6A21\u7CCA"
            + "\u7684\u5BC6\u78BC\u3002"},

        {VALIDATE_FAILURE.toString(), 
            "\u91D1\u9470\u5132\u5B58\u5340\u7121\u6548\u6216"
            + "\u70BA\u932F\u8AA4\u5F15\u6578"},
        {VALIDATE_SUCCESS.toString(), 
            "\u91D1\u9470\u5132\u5B58\u5340\u5DF2\u901A\u904E"
            + "\u52A0\u5BC6\u91D1\u9470\u9A57\u8B49"},
        {VALIDATE_USAGE1.toString(),  
            "\u7528\u6CD5\uFF1Avalidate-keystore [\u5F15\u6578]"}

    };

    /**
     * Merge the private content with common parent items
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            CryptoUIstringsRsrc_zh_TW.class.getName(),
            CryptoUIstringsRsrc_zh_TW.class.getClassLoader());

    /**
     * Overrides ResourceBundle.getContents and returns a copy of the merged contents.
     * 
     * @see java.util.ResourceBundle#getContents()
     * @see #CONTENTS
     */
    @Override
    public Object[][] getContents() 
    { 	
        // The copy is shallow. A caller may replace or drop rows without touching CONTENTS, but
        // writing into a row's elements modifies the shared array seen by every subsequent call.
        return CONTENTS.clone();
    }
}
