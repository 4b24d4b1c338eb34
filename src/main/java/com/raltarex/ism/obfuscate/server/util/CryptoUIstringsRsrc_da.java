/*
 * Danish table for the CryptoUIstringsRsrc bundle family, which ResourceBundle lookup picks for
 * the da locale through the class-name suffix. It reuses the parent's key constants and builds its
 * own CONTENTS from its private table, this class's name and its loader. It overrides getContents
 * so that lookups see the Danish rows instead of the parent's.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CryptoUIstringsRsrc_da extends CryptoUIstringsRsrc {
    
    /**
     * Same 17 keys as the parent, with BUNDLE_LOCALE set to "da"; option names such as -keystore
     * and the PKCS12 default keep their English spelling.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "da"},
        {COMMON_USAGE2.toString(), "ARGS:"},
        {COMMON_USAGE3.toString(), "-keystore <nøglelager> : påkrævet"},
        {COMMON_USAGE4.toString(), "-storepass <arg> : påkrævet"},
        {COMMON_USAGE5.toString(), "-storetype <type> : valgfrit, standard er PKCS12"},
        {COMMON_USAGE6.toString(), "-keypass <arg> : valgfrit, standard er storepass"},
        {EMPTY_PASSWORD.toString(), "Adgangskode kan ikke være tom"},
        {ENCRYPTER_USAGE1.toString(), "Brug: encrypt-password [ARGS] <adgangskode>"},
        {GEN_USAGE1.toString(), "Brug: generate-key [ARGS]"},
        {GEN_USAGE7.toString(), "-max-rolled <n> når n er >= 0 : valgfrit, standard er 9"},
        {REQUIRED_PARAM_KEYSTORE_PWD.toString(), "Adgangskode til nøglefil må ikke være tom"},
        {REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "Maks. antal på listen skal være et gyldigt heltal >= 0"},
        {REQUIRED_PARAM_PATH.toString(), "Sti til nøglefil må ikke være tom"},
        {USAGE.toString(), "Brug: encode-password [password]\n\nOutputtet vil blive den skjulte adgangskode."},
        {VALIDATE_FAILURE.toString(), "Nøglefilen er ugyldig, eller argumenterne er ukorrekte"},
        {VALIDATE_SUCCESS.toString(), "Nøglefilen blev valideret af krypteringsnøglen"},
        {VALIDATE_USAGE1.toString(), "Brug: validate-keystore [ARGS]"},
    };
    
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_da.class.getName(), CryptoUIstringsRsrc_da.class.getClassLoader());
    
    @Override
    public Object[][] getContents() {
        // Shallow copy, as in the parent, so a caller cannot alter the cached Danish table.
        return CONTENTS.clone();
    }    
}
