package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * French configuration messages.
 */
public class ConfigRsrc_fr extends ConfigRsrc {

    /**
     * Translation data container.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "fr" },
        { ARC_INVALID_INPUT.toString(), "Argument d''entr\u00e9e non valide [nom={0}], [valeur={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Une erreur inattendue s'est produite." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Une erreur inattendue s''est produite\u00a0: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Erreur lors de l'application de la configuration du sch\u00e9ma de fournisseur de base de donn\u00e9es" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Erreur lors de la cr\u00e9ation de la classe de configuration de m\u00e9tadonn\u00e9es : classe=[{0}], propri\u00e9t\u00e9={1}, message d''erreur=[{2}]" },
        { ERR_PWD_DCR.toString(), "Impossible de d\u00e9coder le mot de passe." },
        { ERR_PWD_ENC.toString(), "Impossible de coder le mot de passe pour le stockage." },
        { MISSING_JDBC_DRIVER.toString(),
            "Nom de la classe de pilote JDBC manquant pour le fournisseur de configuration de base de donn\u00e9es" },
        { MISSING_JDBC_URL.toString(),
            "URL JDBC manquante pour le fournisseur de configuration de base de donn\u00e9es" },
        { MISSING_JNDI_NAME.toString(),
            "Nom JNDI manquant pour le fournisseur de configuration de base de donn\u00e9es" },
        { MISSING_JNDI_PROPS.toString(),
            "Une configuration de base de donn\u00e9es GLOBAL \u00e9tait attendue, mais la propri\u00e9t\u00e9 suivante \u00e9tait manquante : {0}" },
        { MISSING_PROPS_FILE.toString(),
            "Impossible d''initialiser la configuration en raison d''un fichier de propri\u00e9t\u00e9s manquant : {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Type de configuration inconnu : {0}" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_fr.class.getName(), ConfigRsrc_fr.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        // Hands each caller its own outer array, so rearranging rows in the result cannot disturb
        // the French CONTENTS that is shared across loads. The row contents themselves are not
        // copied.
        return CONTENTS.clone();
    }
}
