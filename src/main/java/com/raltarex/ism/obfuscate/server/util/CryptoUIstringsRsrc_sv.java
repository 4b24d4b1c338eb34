/*
 * Holds the Swedish message texts for the keystore tools' usage, validation and error output as
 * rows pairing a key constant's toString() with a String. The rows in PRIVATE_CONTENTS are merged
 * once, during static initialization, through ResourceBundleHelper.mergeContentsArrays using this
 * class's name and loader. The stored result in CONTENTS is what getContents copies out on every
 * call.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * "sv" in the BUNDLE_LOCALE row matches the class-name suffix. Field order matters:
 * PRIVATE_CONTENTS is initialized before CONTENTS only because it is written first. The USAGE
 * value embeds "\n\n", so it prints as a syntax line, a blank line, then the description.
 */
public class CryptoUIstringsRsrc_sv extends CryptoUIstringsRsrc {
    /** The list of Keys and associated values for this locale **/
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(),"sv"},
        {COMMON_USAGE2.toString(), "ARGS:"},
        {COMMON_USAGE3.toString(), "-keystore <keystore> : krävs"},
        {COMMON_USAGE4.toString(), "-storepass <arg> : krävs"},
        {COMMON_USAGE5.toString(), "-storetype <type> : valfritt, standard är PKCS12"},
        {COMMON_USAGE6.toString(), "-keypass <arg> : valfritt, standard är storepass"},

        {EMPTY_PASSWORD.toString(), "Lösenordsfältet får inte vara tomt."},

        {ENCRYPTER_USAGE1.toString(), "Användning: kryptera lösenord [ARGS] <password>"},

        {GEN_USAGE1.toString(), "Användning: generera nyckel [ARGS]"},
        {GEN_USAGE7.toString(), "-max-rolled <n> där n är >= 0 : valfritt, standard är 9"},

        {REQUIRED_PARAM_KEYSTORE_PWD.toString(),    "Nyckelarkivets lösenord får inte vara tomt"},
        {REQUIRED_PARAM_MAX_ROLL_COUNT.toString(),  "Maxantalet måste vara ett giltigt heltal >= 0"},
        {REQUIRED_PARAM_PATH.toString(),            "Nyckelarkivets sökväg får inte vara tom"},
        {USAGE.toString(), "Syntax: encode-password [lösenord]\n\nDet här tar fram det dolda lösenordet."},

        {VALIDATE_FAILURE.toString(), "Nyckelarkivet är ogiltigt eller har felaktiga argument"},
        {VALIDATE_SUCCESS.toString(), "Nyckelarkiv skickade validering av krypteringsnyckel"},
        {VALIDATE_USAGE1.toString(),  "Användning: validate-keystore [ARGS]"}
        
    };
    
    /**
     * Merge the private content with common parent items
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            CryptoUIstringsRsrc_sv.class.getName(),
            CryptoUIstringsRsrc_sv.class.getClassLoader());

    /**
     * Overrides ResourceBundle.getContents and returns a copy of the merged contents.
     * 
     * @see java.util.ResourceBundle#getContents()
     * @see #CONTENTS
     */
    @Override
    public Object[][] getContents() 
    {  	
        // Returns a shallow copy. Row arrays are shared with CONTENTS, so callers may swap rows
        // freely but must not assign into a row's elements.
        return CONTENTS.clone();
    }
    
}
