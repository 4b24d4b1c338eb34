package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * German configuration messages.
 */
public class ConfigRsrc_de extends ConfigRsrc {

    /**
     * Translation data container.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "de" },
        { ARC_INVALID_INPUT.toString(), "Ung\u00fcltiges Eingabeargument [Name={0}], [Wert={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Unerwarteter Fehler." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Unerwarteter Fehler: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Fehler beim Anwenden der Schemakonfiguration des Datenbankanbieters" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Fehler beim Erstellen der Metadaten-Konfigurationsklasse: Klasse=[{0}], Eigenschaft={1}, Fehlermeldung=[{2}]" },
        { ERR_PWD_DCR.toString(), "Fehler beim Entschl\u00fcsseln des Passworts." },
        { ERR_PWD_ENC.toString(), "Fehler beim Verschl\u00fcsseln des Passworts zum Speichern." },
        { MISSING_JDBC_DRIVER.toString(),
            "Fehlender JDBC-Treiberklassenname f\u00fcr den Datenbankkonfigurationsanbieter" },
        { MISSING_JDBC_URL.toString(),
            "Fehlende JDBC-URL f\u00fcr den Datenbankkonfigurationsanbieter" },
        { MISSING_JNDI_NAME.toString(),
            "Fehlender JDNI-Name f\u00fcr den Datenbankkonfigurationsanbieter" },
        { MISSING_JNDI_PROPS.toString(),
            "GLOBAL-Datenbankkonfiguration erwartet, doch die folgende Eigenschaft fehlte: {0}" },
        { MISSING_PROPS_FILE.toString(),
            "Die Konfiguration kann aufgrund der fehlenden Eigenschaftendatei nicht initialisiert werden: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Unbekannter Konfigurationstyp: {0}" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_de.class.getName(), ConfigRsrc_de.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        // Only the outer array is duplicated, so callers cannot swap rows in the shared German
        // CONTENTS. The key and message strings in each row are the same objects the static array
        // holds.
        return CONTENTS.clone();
    }
}
