/*
 * Holds the English default text for the encrypt-password, generate-key, encode-password and
 * validate-keystore usage, validation and error messages as a ListResourceBundle. Each key is a
 * MsgKey0Arg constant, and its toString() is the lookup key in PRIVATE_CONTENTS. That table is
 * passed once, at class initialization, through ResourceBundleHelper.mergeContentsArrays to form
 * CONTENTS. Locale subclasses in this package reuse these constants and supply their own tables.
 * ResourceBundle lookup picks a subclass by its _xx name suffix and falls back to this class as
 * parent for keys the subclass lacks.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class CryptoUIstringsRsrc extends ListResourceBundle {
    
    /**
     * Identifies the bundle by this class's fully qualified name, which is also the base name the
     * subclasses' suffixes extend.
     */
    public static final BundleId BUNDLE_ID = new BundleId(CryptoUIstringsRsrc.class.getName());
    
    /**
     * A plain String key, unlike the MsgKey0Arg keys below; its value records the table's language
     * code, "en" here.
     */
    public static final String BUNDLE_LOCALE                  = new String("BUNDLE_LOCALE");
    
    public static final MsgKey0Arg COMMON_USAGE2              = new MsgKey0Arg("COMMON_USAGE2");
    public static final MsgKey0Arg COMMON_USAGE3              = new MsgKey0Arg("COMMON_USAGE3");
    public static final MsgKey0Arg COMMON_USAGE4              = new MsgKey0Arg("COMMON_USAGE4");
    public static final MsgKey0Arg COMMON_USAGE5              = new MsgKey0Arg("COMMON_USAGE5");
    public static final MsgKey0Arg COMMON_USAGE6              = new MsgKey0Arg("COMMON_USAGE6");
    public static final MsgKey0Arg EMPTY_PASSWORD             = new MsgKey0Arg("EMPTY_PASSWORD");
    public static final MsgKey0Arg ENCRYPTER_USAGE1           = new MsgKey0Arg("ENCRYPTER_USAGE1");
    public static final MsgKey0Arg GEN_USAGE1                 = new MsgKey0Arg("GEN_USAGE1");
    public static final MsgKey0Arg GEN_USAGE7                 = new MsgKey0Arg("GEN_USAGE7");
    public static final MsgKey0Arg REQUIRED_PARAM_KEYSTORE_PWD = new MsgKey0Arg("REQUIRED_PARAM_KEYSTORE_PWD");
    public static final MsgKey0Arg REQUIRED_PARAM_MAX_ROLL_COUNT= new MsgKey0Arg("REQUIRED_PARAM_MAX_ROLL_COUNT");
    public static final MsgKey0Arg REQUIRED_PARAM_PATH        = new MsgKey0Arg("REQUIRED_PARAM_PATH");
    public static final MsgKey0Arg USAGE                      = new MsgKey0Arg("USAGE");
    public static final MsgKey0Arg VALIDATE_FAILURE           = new MsgKey0Arg("VALIDATE_FAILURE");
    public static final MsgKey0Arg VALIDATE_SUCCESS           = new MsgKey0Arg("VALIDATE_SUCCESS");
    public static final MsgKey0Arg VALIDATE_USAGE1            = new MsgKey0Arg("VALIDATE_USAGE1");
    
    /**
     * Each row is {key, text}, and each subclass table here lists the same 17 keys. A key added
     * only here falls back to this English text in the other locales. The defaults quoted in the
     * strings, PKCS12 and 9, are plain text that no code here reads or applies.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "en"},
        {COMMON_USAGE2.toString(), "ARGS:"},
        {COMMON_USAGE3.toString(), "-keystore <keystore> : required"},
        {COMMON_USAGE4.toString(), "-storepass <arg> : required"},
        {COMMON_USAGE5.toString(), "-storetype <type> : optional, default is PKCS12"},
        {COMMON_USAGE6.toString(), "-keypass <arg> : optional, default is storepass"},
        {EMPTY_PASSWORD.toString(), "Password cannot be empty"},
        {ENCRYPTER_USAGE1.toString(), "Usage: encrypt-password [ARGS] <password>"},
        {GEN_USAGE1.toString(), "Usage: generate-key [ARGS]"},
        {GEN_USAGE7.toString(), "-max-rolled <n> where n is >= 0 : optional, default is 9"},
        {REQUIRED_PARAM_KEYSTORE_PWD.toString(), "Keystore password cannot be empty"},
        {REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "Max roll count must be a valid integer >= 0"},
        {REQUIRED_PARAM_PATH.toString(), "Keystore path cannot be empty"},
        {USAGE.toString(), "Usage: encode-password [password]\n\nThis will output the obfuscated password."},
        {VALIDATE_FAILURE.toString(), "Keystore is invalid or incorrect arguments"},
        {VALIDATE_SUCCESS.toString(), "Keystore passed encryption key validation"},
        {VALIDATE_USAGE1.toString(), "Usage: validate-keystore [ARGS]"},
    };
    
    /**
     * Computed once when the class is initialized, from this class's own name and loader; each
     * subclass builds its own CONTENTS the same way rather than sharing this one.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc.class.getName(), CryptoUIstringsRsrc.class.getClassLoader());
    
    @Override
    public Object[][] getContents() {
        // Returns a shallow copy so callers that replace rows cannot alter the cached CONTENTS;
        // the inner row arrays are still shared.
        return CONTENTS.clone();
    }    
}
