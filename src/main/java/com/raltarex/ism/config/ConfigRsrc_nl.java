/*
 * Holds the Dutch texts for the configuration messages. When the class is initialized, it passes
 * them with its own name and class loader to ResourceBundleHelper.mergeContentsArrays, keeps the
 * returned table in one static field, and getContents hands out a copy on each call. Rows are
 * keyed by the toString of constants inherited from ConfigRsrc, and a text containing {0}, {1} or
 * {2} expects that many arguments in that order.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Provides localized ResourceBundle for ConfigMessages
 * (default locale = Dutch)
 */
public class ConfigRsrc_nl extends ConfigRsrc {

	/**
     * Localized Contents (Dutch)
     */
	private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "nl" }, // Do not localize.
        { ARC_INVALID_INPUT.toString(), "Ongeldig invoer argument [naam = {0}], [waarde = {1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Onverwachte fout opgetreden." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Onverwachte fout opgetreden: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Fout bij het toepassen van de providerschemaconfiguratie voor de database" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Fout bij het maken van de configuratieklasse voor metagegevens: klasse=[{0}], eigenschap={1}, foutbericht=[{2}]" },
        { ERR_PWD_DCR.toString(), "Kan wachtwoord niet decoderen." },
        { ERR_PWD_ENC.toString(), "Kan wachtwoord voor opslag niet coderen." },
        { MISSING_JDBC_DRIVER.toString(),
            "Ontbrekende klassenaam van het JDBC-stuurprogramma voor de configuratieprovider van de database" },
        { MISSING_JDBC_URL.toString(), "Ontbrekende JDBC-URL voor de configuratieprovider van de database" },
        { MISSING_JNDI_NAME.toString(), "Ontbrekende JNDI-naam voor de configuratieprovider van de database" },
        { MISSING_JNDI_PROPS.toString(), 
            "Er werd een ALGEMENE databaseconfiguratie verwacht, maar de volgende eigenschap ontbreekt: {0}" },
        { MISSING_PROPS_FILE.toString(), "Kan de configuratie niet initialiseren omdat het eigenschappenbestand ontbreekt: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Onbekend configuratietype: {0}" },

	};

    /**
     * Evaluated once, after PRIVATE_CONTENTS is set, so every instance and every call sees the
     * same table.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_nl.class.getName(), ConfigRsrc_nl.class.getClassLoader());

    /**
    * Clones the contents
    * @return Object[][] contents
    */
    @Override
    public Object[][] getContents() {
        // Returns a new outer array on each call; the rows are the same objects as in CONTENTS, so
        // editing a row's entries would show up for later callers.
        return CONTENTS.clone();
    }
}
