/*
 * Supplies the Swedish (sv) entries of the configuration message bundle as a ListResourceBundle
 * subclass of ConfigRsrc. Its own key/text rows are passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and
 * getContents returns copies of that merged table.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class represents the Swedish ResourceBundle and extends the foundation class by adding the
 * Swedish specific name/value pairs.
 * 
 */
public class ConfigRsrc_sv extends ConfigRsrc {
    /**
     * Each row pairs the toString() of a key constant inherited from ConfigRsrc with its text, and
     * placeholders are filled in order from the callers' arguments. For example,
     * ConfigurationFactory.getMetaConfig passes ERR_LOADING_META_CONFIG the class name, the
     * property name and the exception text, so {0} to {2} must all stay in that text.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
            { BUNDLE_LOCALE.toString(), "sv" },

            { ARC_INVALID_INPUT.toString(), "Ogiltigt indataargument [namn={0}], [v\u00E4rde={1}]." },
            { ARC_UNEXPECTED_ERROR.toString(), "Ett ov\u00E4ntat fel uppstod." },
            { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Ett ov\u00E4ntat fel uppstod: {0}" },
            { ERROR_PROV_CONFIG.toString(),
                    "Fel n\u00e4r databasleverant\u00f6rens schemakonfiguration skulle verkst\u00E4llas" },
            {
                    ERR_LOADING_META_CONFIG.toString(),
                    "Fel n\u00E4r konfigurationsklass f\u00f6r metadata skulle skapas: klass=[{0}], egenskap={1}, felmeddelande=[{2}]" },
            { ERR_PWD_DCR.toString(), "Det gick inte att dekryptera l\u00f6senordet." },
            { ERR_PWD_ENC.toString(), "Det gick inte att kryptera l\u00f6senordet f\u00f6r lagring." },
            { MISSING_JDBC_DRIVER.toString(),
                    "Namn p\u00e5 JDBC-drivenhetsklass saknas f\u00f6r databaskonfigurationsleverant\u00f6ren" },
            { MISSING_JDBC_URL.toString(), "Webbadress f\u00f6r JDBC saknas f\u00f6r databaskonfigurationsleverant\u00f6ren" },
            { MISSING_JNDI_NAME.toString(), "JNDI-namn saknas f\u00f6r databaskonfigurationsleverant\u00f6ren" },
            {
                    MISSING_JNDI_PROPS.toString(),
                    "F\u00f6rv\u00E4ntade en GLOBAL-databaskonfiguration, men f\u00f6ljande egenskap saknades: {0}" },
            {
                    MISSING_PROPS_FILE.toString(),
                    "Det g\u00E5r inte att initiera konfigurationen. En fil med egenskaper saknas: {0}" },
            { UNKOWN_CONFIG_TYPE.toString(), "Ok\u00E4nd konfigurationstyp: {0}" }, };

    /**
     * Static final, so the merge runs once per class load.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, ConfigRsrc_sv.class.getName(),
                    ConfigRsrc_sv.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // The clone copies only the outer array: each caller gets its own list of rows, but the
        // inner row arrays are shared.
        return CONTENTS.clone();
    }

}
