/*
 * Supplies the Danish text for each configuration message declared in ConfigRsrc, so a
 * ResourceBundle lookup on the ConfigRsrc base name with a Danish locale resolves to this class by
 * its "_da" suffix. PRIVATE_CONTENTS pairs the toString of each shared key constant with a Danish
 * pattern. Its first row sets BUNDLE_LOCALE to "da", and the thirteen message rows keep the root's
 * placeholders, so ARC_INVALID_INPUT still fills {0} with the name and {1} with the value.
 * CONTENTS is built once, during class initialisation, and getContents hands out copies of it.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Danish configuration messages.
 */
public class ConfigRsrc_da extends ConfigRsrc {

    /**
     * Translation data container.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "da" },
        { ARC_INVALID_INPUT.toString(), "Ugyldigt inputargument [navn={0}], [v\u00e6rdi={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Der opstod en uventet fejl." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Der opstod en uventet fejl: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Der opstod en fejl under anvendelse af konfigurationen af skema for databaseudbyder" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Der opstod en fejl under oprettelse af konfigurationsklassen for metadataene: klasse=[{0}], egenskab={1}, fejlmeddelelse=[{2}]" },
        { ERR_PWD_DCR.toString(), "Det var ikke muligt at dekryptere adgangskode." },
        { ERR_PWD_ENC.toString(), "Det var ikke muligt at kryptere adgangskode til lager." },
        { MISSING_JDBC_DRIVER.toString(),
            "Manglende navn p\u00e5 JDBC-driverklasse for udbyder af databasekonfiguration" },
        { MISSING_JDBC_URL.toString(),
            "Manglende URL-adresse til JDBC for udbyder af databasekonfiguration" },
        { MISSING_JNDI_NAME.toString(), "Manglende JNDI-navn for udbyder af databasekonfiguration" },
        { MISSING_JNDI_PROPS.toString(),
            "Forventede en GLOBAL databasekonfiguration, men f\u00f8lgende egenskab manglede: {0}" },
        { MISSING_PROPS_FILE.toString(),
            "Konfigurationen kan ikke startes p\u00e5 grund af manglende egenskabsfil: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Ukendt konfigurationstype: {0}" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_da.class.getName(), ConfigRsrc_da.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        // Cloning a two-dimensional array copies only the outer array. A caller that replaces or
        // reorders rows therefore cannot change the static CONTENTS seen by later loads, although
        // the inner key and pattern rows are still shared. This override reads the Danish
        // CONTENTS, not the root class's private field.
        return CONTENTS.clone();
    }
}
