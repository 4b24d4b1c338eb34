/*
 * Defines Polish message texts for configuration errors and turns them into the bundle's contents.
 * Static initialization first fills PRIVATE_CONTENTS, then feeds it with the class name and loader
 * to ResourceBundleHelper, and getContents returns clones of the result. The first row, under
 * BUNDLE_LOCALE, records the locale code "pl" rather than a message.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Provides localized ResourceBundle for ConfigMessages
 * (default locale = Polish)
 */
public class ConfigRsrc_pl extends ConfigRsrc {

	/**
     * Localized Contents (Polish)
     */
	private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "pl" }, // Do not localize.
        { ARC_INVALID_INPUT.toString(), "Nieprawidłowy argument wejściowy [nazwa = {0}], [wartość = {1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Napotkano nieoczekiwany błąd." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Napotkano nieoczekiwany błąd: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Błąd podczas stosowania konfiguracji schematu dostawcy bazy danych" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Błąd podczas tworzenia klasy konfiguracji metadanych: klasa=[{0}], właściwość={1}, komunikat o błędzie=[{2}]" },
        { ERR_PWD_DCR.toString(), "Nie można odszyfrować hasła." },
        { ERR_PWD_ENC.toString(), "Nie można zaszyfrować hasła w magazynie." },
        { MISSING_JDBC_DRIVER.toString(),
            "Brak nazwy klasy sterownika JDBC dostawcy konfiguracji bazy danych" },
        { MISSING_JDBC_URL.toString(), "Brak adresu URL JDBC dostawcy konfiguracji bazy danych" },
        { MISSING_JNDI_NAME.toString(), "Brak nazwy JNDI dostawcy konfiguracji bazy danych" },
        { MISSING_JNDI_PROPS.toString(), 
            "Oczekiwano konfiguracji GLOBALNEJ bazy danych, ale brakuje następującej właściwości: {0}" },
        { MISSING_PROPS_FILE.toString(), "Nie można zainicjować konfiguracji z powodu brakującego pliku właściwości: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Nieznany typ konfiguracji: {0}" },

	};

    /**
     * The merge runs a single time, in the class's static initializer, so its cost and any
     * exception it throws occur when the class is first used, not on each lookup.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_pl.class.getName(), ConfigRsrc_pl.class.getClassLoader());

    /**
    * Clones the contents
    * @return Object[][] contents
    */
    @Override
    public Object[][] getContents() {
        // Shallow copy: the returned Object[][] is new, but each inner {key, text} pair is shared
        // with CONTENTS.
        return CONTENTS.clone();
    }
}
