/*
 * English table for the CryptoUIstringsRsrc bundle family, selected for the en locale by its
 * class-name suffix. It repeats the parent's text row for row, including "en" for BUNDLE_LOCALE,
 * and builds a separate CONTENTS from this class's name and loader. The getContents override
 * returns these rows rather than the parent's.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CryptoUIstringsRsrc_en extends CryptoUIstringsRsrc {
    
    /**
     * Identical to the parent table, so any text changed in the base class must also change here
     * or en users keep the old wording.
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
    
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_en.class.getName(), CryptoUIstringsRsrc_en.class.getClassLoader());
    
    @Override
    public Object[][] getContents() {
        // Returns a new outer array each call; the rows are shared with the cached table.
        return CONTENTS.clone();
    }    
}
