/*
 * Polish strings for the crypto command-line messages, each stored as a row keyed by the
 * toString() of a constant inherited through CryptoUIstringsRsrc. When the class initializes, the
 * rows, this class's name and its class loader go to ResourceBundleHelper.mergeContentsArrays. The
 * single merged table that comes back is what getContents copies out on every call.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Polish locale string resource bundle for Crypto user interface
 */
public class CryptoUIstringsRsrc_pl extends CryptoUIstringsRsrc
{
    /**
     * Every row is a two-element key/message pair. BUNDLE_LOCALE holds "pl" to match the
     * class-name suffix. The angle-bracket placeholders in the option lines are translated, while
     * option names such as -keystore and command names such as encrypt-password stay in their
     * literal form.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {

        {
            BUNDLE_LOCALE.toString(), "pl"
        },

        {
            COMMON_USAGE2.toString(), "ARGUMENTY:"
        },
        {
            COMMON_USAGE3.toString(), "-keystore <magazyn kluczy>: wymagany"
        },
        {
            COMMON_USAGE4.toString(), "-storepass <argument>: wymagany"
        },
        {
            COMMON_USAGE5.toString(), "-storetype <typ>: opcjonalny, wartość domyślna: PKCS12"
        },
        {
            COMMON_USAGE6.toString(), "-keypass <argument>: opcjonalny, wartość domyślna: storepass"
        },
        {
            EMPTY_PASSWORD.toString(), "Hasło nie może być puste"
        },
        {
            ENCRYPTER_USAGE1.toString(), "Składnia: encrypt-password [ARGUMENTY] <hasło>"
        },
        {
            GEN_USAGE1.toString(), "Składnia: generate-key [ARGUMENTY]"
        },
        {
            GEN_USAGE7.toString(), "-max-rolled <n> gdzie n wynosi >= 0: opcjonalny, wartość domyślna: 9"
        },
        {
            REQUIRED_PARAM_KEYSTORE_PWD.toString(), "Hasło magazynu kluczy nie może być puste"
        },
        {
            REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "Maksymalna liczba przeniesień musi być prawidłową liczbą całkowitą >= 0"
        },
        {
            REQUIRED_PARAM_PATH.toString(), "Ścieżka magazynu kluczy nie może być pusta"
        },
        {
            USAGE.toString(), "Użycie: encode-password [hasło]\n\nWykonanie polecenia spowoduje wyświetlenie hasła maskowanego."
        },
        {
            VALIDATE_FAILURE.toString(), "Magazyn kluczy jest nieprawidłowy lub argumenty są niepoprawne"
        },
        {
            VALIDATE_SUCCESS.toString(), "Magazyn kluczy przeszedł pomyślnie zatwierdzanie klucza szyfrowania"
        },
        {
            VALIDATE_USAGE1.toString(), "Składnia: validate-keystore [ARGUMENTY]"
        }
    };

    /**
     * Must come after PRIVATE_CONTENTS: static initialization follows source order, so moving it
     * up would pass null to the merge. The merged array is created once and reused by every
     * instance.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_pl.class.getName(),
      CryptoUIstringsRsrc_pl.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // This is a one-level copy, so the outer array belongs to the caller but each key/message
        // row array is shared with CONTENTS.
        return CONTENTS.clone();
    }
}
