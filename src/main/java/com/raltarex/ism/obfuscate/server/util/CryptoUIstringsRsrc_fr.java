/*
 * Supplies the French text for the crypto command-line messages as key/value rows, each key being
 * the toString() of a constant inherited through CryptoUIstringsRsrc. At class initialization the
 * rows go once to ResourceBundleHelper.mergeContentsArrays, along with this class's name and class
 * loader. The merged table it returns is what getContents hands out.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The French locale string resource bundle for Crypto user interface.
 */
public class CryptoUIstringsRsrc_fr extends CryptoUIstringsRsrc
{
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {

        {
            BUNDLE_LOCALE.toString(), "fr"
        },

        {
            COMMON_USAGE2.toString(), "ARGS :"
        },
        {
            COMMON_USAGE3.toString(), "-keystore <keystore> : requis"
        },
        {
            COMMON_USAGE4.toString(), "-storepass <arg> : requis"
        },
        {
            COMMON_USAGE5.toString(), "-storetype <type> : facultatif, la valeur par défaut est PKCS12."
        },
        {
            COMMON_USAGE6.toString(), "-keypass <arg> : facultatif, la valeur par défaut est storepass."
        },
        {
            EMPTY_PASSWORD.toString(), "Le mot de passe ne peut pas être vide."
        },
        {
            ENCRYPTER_USAGE1.toString(), "Syntaxe : encrypt-password [ARGS] <mot de passe>"
        },
        {
            GEN_USAGE1.toString(), "Syntaxe : generate-key [ARGS]"
        },
        {
            GEN_USAGE7.toString(), "-max-rolled <n> où n est >= 0 : facultatif, la valeur par défaut est 9."
        },
        {
            REQUIRED_PARAM_KEYSTORE_PWD.toString(), "Le mot de passe Keystore ne peut pas être vide."
        },
        {
            REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "Le nombre maximum de lancements (roll) doit être un entier valide >= 0"
        },
        {
            REQUIRED_PARAM_PATH.toString(), "Le chemin du fichier Keystore ne peut pas être vide."
        },
        {
            USAGE.toString(), "Syntaxe\u00a0: encode-password [mot_de_passe]\n\nCela générera le mot de passe dissimulé."
        },
        {
            VALIDATE_FAILURE.toString(), "Keystore non valide ou arguments incorrects"
        },
        {
            VALIDATE_SUCCESS.toString(), "Le keystore a passé avec succès la validation de la clé de chiffrement."
        },
        {
            VALIDATE_USAGE1.toString(), "Syntaxe : validate-keystore [ARGS]"
        },
    };

    /**
     * Has to stay below PRIVATE_CONTENTS, because static fields initialize in textual order and an
     * earlier declaration would pass null. The merge runs once per class load, and every instance
     * shares the result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_fr.class.getName(),
      CryptoUIstringsRsrc_fr.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Array clone is shallow, so callers get their own outer array and can replace rows
        // without touching CONTENTS, but the two-element pair arrays inside are still shared.
        return CONTENTS.clone();
    }
}
