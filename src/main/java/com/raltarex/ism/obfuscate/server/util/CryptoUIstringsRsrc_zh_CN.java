/*
 * Provides the Simplified Chinese (zh_CN) message texts for the keystore tools as key/value rows,
 * keyed by the toString() of constants reachable from CryptoUIstringsRsrc. All non-ASCII
 * characters are written as Unicode escape sequences. Java resolves these before parsing, so the
 * source file's encoding cannot change the resulting strings. During class initialization,
 * PRIVATE_CONTENTS is merged via ResourceBundleHelper.mergeContentsArrays with this class's name
 * and loader. getContents serves copies of the merged CONTENTS array.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The BUNDLE_LOCALE row holds "zh_CN", matching the class-name suffix. PRIVATE_CONTENTS has to
 * appear above CONTENTS, since static initializers run top to bottom. The command names, option
 * flags, PKCS12 and the digit 9 stay as ASCII inside the escaped text. Editing a value therefore
 * means keeping those literal parts intact while changing only the escaped characters.
 */
public class CryptoUIstringsRsrc_zh_CN extends CryptoUIstringsRsrc 
{
    /** The list of Keys and associated values for this locale **/
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(),"zh_CN"},
        {COMMON_USAGE2.toString(), "ARGS\uFF1A"},
        {COMMON_USAGE3.toString(), "-keystore <keystore>\uFF1A\u5FC5\u9700"},
        {COMMON_USAGE4.toString(), "-storepass <arg>\uFF1A\u5FC5\u9700"},
        {COMMON_USAGE5.toString(), "-storetype <type>\uFF1A\u53EF\u9009\uFF0C\u9ED8\u8BA4\u503C\u4E3A PKCS12"},
        {COMMON_USAGE6.toString(), "-keypass <arg>\uFF1A\u53EF\u9009\uFF0C\u9ED8\u8BA4\u503C\u4E3A storepass"},

        {EMPTY_PASSWORD.toString(), 
            "\u53E3\u4EE4\u5B57\u6BB5\u4E0D\u80FD\u4E3A\u7A7A\u3002"},

        {ENCRYPTER_USAGE1.toString(), "\u7528\u6CD5\uFF1Aencrypt-password [ARGS] <password>"},

        {GEN_USAGE1.toString(), "\u7528\u6CD5\uFF1Agenerate-key [ARGS]"},
        {GEN_USAGE7.toString(), "-max-rolled <n> (n >= 0)\uFF1A\u53EF\u9009\uFF0C\u9ED8\u8BA4\u503C\u4E3A 9"},

        {REQUIRED_PARAM_KEYSTORE_PWD.toString(),    
            "\u5BC6\u94A5\u5B58\u50A8\u533A\u53E3\u4EE4\u4E0D\u80FD\u4E3A\u7A7A"},
        {REQUIRED_PARAM_MAX_ROLL_COUNT.toString(),  
            "\u6700\u5927\u6EDA\u52A8\u8BA1\u6570\u5FC5\u987B\u4E3A >= 0 \u7684\u6709\u6548\u6574\u6570"},
        {REQUIRED_PARAM_PATH.toString(),            
            "\u5BC6\u94A5\u5B58\u50A8\u533A\u8DEF\u5F84\u4E0D\u80FD\u4E3A\u7A7A"},

        {USAGE.toString(), 
            "\u7528\u6CD5\uFF1Aencode-password [\u53E3\u4EE4]\n\n"
            + "\u6B64\u547D\u4EE4\u4F1A\u8F93\u51FA\u6A21\u7CCA\u7684\u53E3\u4EE4\u3002"},

        {VALIDATE_FAILURE.toString(), 
            "\u5BC6\u94A5\u5B58\u50A8\u533A\u65E0\u6548\u6216\u662F\u9519\u8BEF\u81EA\u53D8\u91CF"},
        {VALIDATE_SUCCESS.toString(), 
            "\u5BC6\u94A5\u5B58\u50A8\u533A\u5DF2\u901A\u8FC7\u52A0\u5BC6\u5BC6\u94A5\u9A8C\u8BC1"},
        {VALIDATE_USAGE1.toString(),  "\u7528\u6CD5\uFF1Avalidate-keystore [\u81EA\u53D8\u91CF]"}

    };

    /**
     * Merge the private content with common parent items
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            CryptoUIstringsRsrc_zh_CN.class.getName(),
            CryptoUIstringsRsrc_zh_CN.class.getClassLoader());

    /**
     * Overrides ResourceBundle.getContents and returns a copy of the merged contents.
     * 
     * @see java.util.ResourceBundle#getContents()
     * @see #CONTENTS
     */
    @Override
    public Object[][] getContents() 
    { 	
        // clone() duplicates the outer array only, leaving each key/value row shared with
        // CONTENTS. Replacing rows in the returned array is harmless, but assigning into a row
        // changes what later callers receive.
        return CONTENTS.clone();
    }
}
