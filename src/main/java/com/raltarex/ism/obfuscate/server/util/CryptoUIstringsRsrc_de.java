/*
 * German table for the CryptoUIstringsRsrc bundle family, which ResourceBundle lookup picks for
 * the de locale through the _de suffix. Its CONTENTS is merged once from the private table, this
 * class's name and its loader. The getContents override returns these rows in place of the
 * parent's, and any key missing here still resolves through the parent.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CryptoUIstringsRsrc_de extends CryptoUIstringsRsrc {
    
    /**
     * BUNDLE_LOCALE is "de" here; the row keys match the parent's 17 keys, and the option names
     * and the word storepass stay literal inside the German text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "de"},
        {COMMON_USAGE2.toString(), "ARGS:"},
        {COMMON_USAGE3.toString(), "-keystore <Keystore> : erforderlich"},
        {COMMON_USAGE4.toString(), "-storepass <ARG> : erforderlich"},
        {COMMON_USAGE5.toString(), "-storetype <Typ> : optional, Standard ist PKCS12"},
        {COMMON_USAGE6.toString(), "-keypass <ARG> : optional, Standard ist 'storepass'"},
        {EMPTY_PASSWORD.toString(), "Passwort darf nicht leer sein"},
        {ENCRYPTER_USAGE1.toString(), "Syntax: encrypt-password [ARGS] <Passwort>"},
        {GEN_USAGE1.toString(), "Syntax: generate-key [ARGS]"},
        {GEN_USAGE7.toString(), "-max-rolled <n> wobei n >= 0 ist : optional, Standard ist 9"},
        {REQUIRED_PARAM_KEYSTORE_PWD.toString(), "Keystore-Passwort darf nicht leer sein"},
        {REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "Max. Rollenzahl muss eine gültige Ganzzahl >= 0 sein"},
        {REQUIRED_PARAM_PATH.toString(), "Keystore-Pfad darf nicht leer sein"},
        {USAGE.toString(), "Verwendung: encode-password [Passwort]\n\nHiermit wird das verschleierte Passwort ausgegeben."},
        {VALIDATE_FAILURE.toString(), "Keystore ist ungültig oder falsche Argumente"},
        {VALIDATE_SUCCESS.toString(), "Keystore hat Verschlüsselungsschlüsselprüfung bestanden"},
        {VALIDATE_USAGE1.toString(), "Syntax: validate-keystore [ARGS]"},
    };
    
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_de.class.getName(), CryptoUIstringsRsrc_de.class.getClassLoader());
    
    @Override
    public Object[][] getContents() {
        // A shallow copy per call keeps the cached German table fixed.
        return CONTENTS.clone();
    }    
}
