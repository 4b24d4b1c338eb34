/*
 * Spanish table for the CryptoUIstringsRsrc bundle family, selected for the es locale by the _es
 * class-name suffix. It supplies the same keys as the parent with Spanish text and builds its own
 * CONTENTS once from this class's name and loader. Its getContents override returns these rows
 * instead of the parent's, and any key missing here is looked up in the parent.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CryptoUIstringsRsrc_es extends CryptoUIstringsRsrc {
    
    /**
     * BUNDLE_LOCALE is "es". Unlike the other tables, COMMON_USAGE2 is translated as
     * "Argumentos:", while command and option names such as encode-password and -keystore keep
     * their English spelling.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "es"},
        {COMMON_USAGE2.toString(), "Argumentos:"},
        {COMMON_USAGE3.toString(), "-keystore <almacen_claves>: obligatorio"},
        {COMMON_USAGE4.toString(), "-storepass <argumentos>: obligatorio"},
        {COMMON_USAGE5.toString(), "-storetype <tipo>: opcional, el valor por defecto es PKCS12"},
        {COMMON_USAGE6.toString(), "-keypass <argumentos>: opcional, el valor por defecto es storepass"},
        {EMPTY_PASSWORD.toString(), "El campo de la contraseña no puede estar vacío."},
        {ENCRYPTER_USAGE1.toString(), "Uso: encrypt-password [argumentos] <contraseña>"},
        {GEN_USAGE1.toString(), "Uso: generate-key [argumentos]"},
        {GEN_USAGE7.toString(), "-max-rolled <n>, donde n es >= 0: opcional, el valor por defecto es 9"},
        {REQUIRED_PARAM_KEYSTORE_PWD.toString(), "La contraseña del almacén de claves no puede estar vacía"},
        {REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "El número máximo debe ser un valor entero >= 0"},
        {REQUIRED_PARAM_PATH.toString(), "La vía del almacén de claves no puede estar vacía"},
        {USAGE.toString(), "Uso: encode-password [contraseña]\n\nEsta opción muestra la contraseña oculta."},
        {VALIDATE_FAILURE.toString(), "El almacén de claves no es válido o tiene argumentos incorrectos"},
        {VALIDATE_SUCCESS.toString(), "El almacén de claves ha pasado la validación de la clave de cifrado"},
        {VALIDATE_USAGE1.toString(), "Uso: validate-keystore [ARGS]"},
    };
    
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_es.class.getName(), CryptoUIstringsRsrc_es.class.getClassLoader());
    
    @Override
    public Object[][] getContents() {
        // Shallow copy, so callers cannot replace rows in the cached Spanish table.
        return CONTENTS.clone();
    }    
}
