/*
 * Provides the Dutch strings for the crypto command-line messages, one key/value row per message.
 * Keys come from toString() on constants inherited through CryptoUIstringsRsrc.
 * ResourceBundleHelper.mergeContentsArrays combines these rows once, at class load, using this
 * class's name and class loader, and getContents returns a copy of the combined table.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Dutch locale string resource bundle for Crypto user interface
 */
public class CryptoUIstringsRsrc_nl extends CryptoUIstringsRsrc
{
    /**
     * Key first, text second in every row. "nl" under BUNDLE_LOCALE matches the class suffix. The
     * COMMON_USAGE rows spell out the shared options: -keystore and -storepass are marked
     * required, while -storetype (PKCS12) and -keypass (storepass) are listed with defaults.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        {
            BUNDLE_LOCALE.toString(), "nl"
        },
        {
            COMMON_USAGE2.toString(), "ARGUMENTEN:"
        },
        {
            COMMON_USAGE3.toString(), "-keystore <keystore> : vereist"
        },
        {
            COMMON_USAGE4.toString(), "-storepass <arg> : vereist"
        },
        {
            COMMON_USAGE5.toString(), "-storetype <type> : optioneel, standaard is PKCS12"
        },
        {
            COMMON_USAGE6.toString(), "-keypass <arg> : optioneel, standaard is storepass"
        },
        {
            EMPTY_PASSWORD.toString(), "Wachtwoordveld kan niet leeg zijn."
        },
        {
            ENCRYPTER_USAGE1.toString(), "Gebruik: encrypt-password [ARGS] <password>"
        },
        {
            GEN_USAGE1.toString(), "Gebruik: generate-key [ARGS]"
        },
        {
            GEN_USAGE7.toString(), "-max-rolled <n> waarbij n >= 0 is : optioneel, standaard is 9"
        },
        {
            REQUIRED_PARAM_KEYSTORE_PWD.toString(), "Keystore-wachtwoord mag niet leeg zijn"
        },
        {
            REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "Maximale roltelling moet een geldig geheel getal zijn >= 0"
        },
        {
            REQUIRED_PARAM_PATH.toString(), "Keystore-pad mag niet leeg zijn"
        },
        {
            USAGE.toString(), "Gebruik: encode-password [wachtwoord]\n\nHiermee verkrijgt u het versluierde wachtwoord."
        },
        {
            VALIDATE_FAILURE.toString(), "Keystore is ongeldig of onjuiste argumenten"
        },
        {
            VALIDATE_SUCCESS.toString(), "Keystore voldoet aan validatie versleutelingscode"
        },
        {
            VALIDATE_USAGE1.toString(), "Gebruik: validate-keystore [ARGS]"
        }
    };

    /**
     * Kept after PRIVATE_CONTENTS because Java runs static initializers in declaration order, and
     * an earlier position would hand the merge a null array. It is built a single time per class
     * load.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_nl.class.getName(),
      CryptoUIstringsRsrc_nl.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // clone gives each caller its own top-level array, so reordering or replacing rows there
        // does not affect CONTENTS. The inner pair arrays are not copied.
        return CONTENTS.clone();
    }
}
