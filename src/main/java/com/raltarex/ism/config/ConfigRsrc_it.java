/*
 * Supplies the Italian patterns for the configuration keys declared in ConfigRsrc, with
 * BUNDLE_LOCALE set to "it" in the first row. A lookup for an Italian locale reaches this class
 * through its "_it" suffix. Each pattern keeps the root's placeholders, so ERR_LOADING_META_CONFIG
 * given the arguments "Foo", "bar" and "boom" fills classe=[Foo], proprietà=bar and the error
 * message [boom]. CONTENTS is merged once, when the class initialises, and getContents returns
 * copies of it.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian configuration messages.
 */
public class ConfigRsrc_it extends ConfigRsrc {

    /**
     * Translation data container.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "it" },
        { ARC_INVALID_INPUT.toString(), "Argomento immesso non valido [nome={0}], [valore={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Rilevato errore imprevisto." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Rilevato errore imprevisto: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Errore durante l'applicazione della configurazione dello schema del provider del database" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Errore durante la configurazione della classe di metadati: classe=[{0}], propriet\u00e0={1}, messaggio di errore=[{2}]" },
        { ERR_PWD_DCR.toString(), "Impossibile decifrare la password." },
        { ERR_PWD_ENC.toString(), "Impossibile cifrare la password per l'archiviazione." },
        { MISSING_JDBC_DRIVER.toString(),
            "Nome classe driver JDBC mancante per il provider di configurazione del database" },
        { MISSING_JDBC_URL.toString(),
            "URL JDBC mancante per il provider di configurazione del database" },
        { MISSING_JNDI_NAME.toString(),
            "Nome JNDI mancante per il provider di configurazione del database" },
        { MISSING_JNDI_PROPS.toString(),
            "Era prevista una configurazione del database GLOBALE, ma mancava la propriet\u00e0 seguente: {0}" },
        { MISSING_PROPS_FILE.toString(),
            "Impossibile inizializzare la configurazione a causa del file delle propriet\u00e0 mancante: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Tipo di configurazione sconosciuto: {0}" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_it.class.getName(), ConfigRsrc_it.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        // The clone protects the static Italian CONTENTS from callers that replace or reorder rows
        // in the returned array. Since the copy is shallow, the row arrays are still shared.
        return CONTENTS.clone();
    }
}
