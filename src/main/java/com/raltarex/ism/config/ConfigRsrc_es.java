package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish configuration messages.
 */
public class ConfigRsrc_es extends ConfigRsrc {

    /**
     * Translation data container.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "es" },
        { ARC_INVALID_INPUT.toString(),
            "Argumento de entrada no v\u00e1lido [nombre={0}], [valor={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Error inesperado." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Error inesperado: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Error al aplicar la configuraci\u00f3n de esquema del proveedor de base de datos" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Error al crear la clase de configuraci\u00f3n de metadatos: clase [{0}], propiedad {1}, mensaje de error [{2}]" },
        { ERR_PWD_DCR.toString(), "Error al descifrar la contrase\u00f1a." },
        { ERR_PWD_ENC.toString(), "Error al cifrar la contrase\u00f1a para el almacenamiento." },
        { MISSING_JDBC_DRIVER.toString(),
            "Falta el nombre de clase de controlador JDBC del proveedor de configuraci\u00f3n de la base de datos" },
        { MISSING_JDBC_URL.toString(),
            "Falta la URL de JDBC del proveedor de configuraci\u00f3n de la base de datos" },
        { MISSING_JNDI_NAME.toString(),
            "Falta el nombre de JNDI del proveedor de configuraci\u00f3n de la base de datos" },
        { MISSING_JNDI_PROPS.toString(),
            "Se esperaba una configuraci\u00f3n de base de datos GLOBAL, pero falta la propiedad siguiente: {0}" },
        { MISSING_PROPS_FILE.toString(),
            "No es posible iniciar la configuraci\u00f3n porque falta el archivo de propiedades: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Tipo de configuraci\u00f3n desconocido: {0}" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_es.class.getName(), ConfigRsrc_es.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        // Only the outer array is copied. A caller that edits the returned array's slots cannot
        // affect the static Spanish CONTENTS, but it shares the same row arrays.
        return CONTENTS.clone();
    }
}
