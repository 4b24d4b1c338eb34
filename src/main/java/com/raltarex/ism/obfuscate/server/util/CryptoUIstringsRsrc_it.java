/*
 * Holds the Italian messages for the crypto tools (usage lines, required-parameter errors and
 * keystore validation results) as rows keyed by the toString() of constants inherited through
 * CryptoUIstringsRsrc. The rows are merged once, when the class initializes, by
 * ResourceBundleHelper.mergeContentsArrays, using this class's name and loader. getContents then
 * serves copies of that merged table.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Italian locale string resource bundle for Crypto user interface
 */
public class CryptoUIstringsRsrc_it extends CryptoUIstringsRsrc
{
    /**
     * Rows are key/text pairs. BUNDLE_LOCALE is set to "it" to match the class suffix. The
     * GEN_USAGE7 line and the REQUIRED_PARAM_MAX_ROLL_COUNT error both describe the same limit: an
     * integer of at least 0, with 9 stated as the default.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {

        {
            BUNDLE_LOCALE.toString(), "it"
        },

        {
            COMMON_USAGE2.toString(), "ARGS:"
        },
        {
            COMMON_USAGE3.toString(), "-keystore <keystore>: obbligatorio"
        },
        {
            COMMON_USAGE4.toString(), "-storepass <arg>: obbligatorio"
        },
        {
            COMMON_USAGE5.toString(), "-storetype <type>: opzionale, il default è PKCS12"
        },
        {
            COMMON_USAGE6.toString(), "-keypass <arg>: opzionale, il default è storepass"
        },
        {
            EMPTY_PASSWORD.toString(), "Il campo relativo alla password non può essere vuoto."
        },
        {
            ENCRYPTER_USAGE1.toString(), "Utilizzo: encrypt-password [ARGS] <password>"
        },
        {
            GEN_USAGE1.toString(), "Utilizzo: generate-key [ARGS]"
        },
        {
            GEN_USAGE7.toString(), "-max-rolled <n> dove n è >= 0 : opzionale, il default è 9"
        },
        {
            REQUIRED_PARAM_KEYSTORE_PWD.toString(), "La password dell'archivio chiavi non può essere vuota"
        },
        {
            REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "Il roll-count massimo deve essere un numero intero valido >= 0"
        },
        {
            REQUIRED_PARAM_PATH.toString(), "Il percorso dell'archivio chiavi non può essere vuoto"
        },
        {
            USAGE.toString(), "Utilizzo: encode-password [password]\n\nConsente di visualizzare la password nascosta."
        },
        {
            VALIDATE_FAILURE.toString(), "Archivio chiavi non valido o argomenti errati"
        },
        {
            VALIDATE_SUCCESS.toString(), "L'archivio chiavi ha superato la convalida della chiave di cifratura"
        },
        {
            VALIDATE_USAGE1.toString(), "Utilizzo: validate-keystore [ARGS]"
        },
    };

    /**
     * Declared after PRIVATE_CONTENTS on purpose, since static initializers run top to bottom and
     * reading it earlier would yield null. The merge happens once and is held for the life of the
     * class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_it.class.getName(),
      CryptoUIstringsRsrc_it.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Returns a fresh outer array each call. Because clone copies only one level, the inner
        // key/text arrays remain the same objects as in CONTENTS.
        return CONTENTS.clone();
    }
}
