/*
 * Russian counterpart of the configuration message tables. The static PRIVATE_CONTENTS rows hold
 * the texts keyed by inherited constants, and the static CONTENTS field keeps what
 * ResourceBundleHelper.mergeContentsArrays returns for them with this class's name and loader.
 * getContents serves a fresh outer array each time. The BUNDLE_LOCALE row carries the code "ru",
 * and ERR_LOADING_META_CONFIG takes three arguments in order: class, property and error message.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Provides localized ResourceBundle for ConfigMessages
 * (default locale = russian)
 */
public class ConfigRsrc_ru extends ConfigRsrc {

	/**
     * Localized Contents (russian)
     */
	private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "ru" }, // Do not localize.
        { ARC_INVALID_INPUT.toString(), "Недопустимый входной аргумент [имя={0}], [значение={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Произошла непредвиденная ошибка." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Произошла непредвиденная ошибка: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Ошибка применения конфигурации схемы поставщика базы данных" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Ошибка при создании класса конфигурации метаданных: класс=[{0}], свойство={1}, сообщение об ошибке=[{2}]" },
        { ERR_PWD_DCR.toString(), "Не удалось расшифровать пароль." },
        { ERR_PWD_ENC.toString(), "Не удалось зашифровать пароль для хранилища." },
        { MISSING_JDBC_DRIVER.toString(),
            "Отсутствует имя класса драйвера JDBC поставщика конфигурации базы данных" },
        { MISSING_JDBC_URL.toString(), "Отсутствует URL-адрес JDBC поставщика конфигурации базы данных" },
        { MISSING_JNDI_NAME.toString(), "Отсутствует имя JNDI поставщика конфигурации базы данных" },
        { MISSING_JNDI_PROPS.toString(), 
            "Отсутствует обязательное для ГЛОБАЛЬНОЙ конфигурации базы данных свойство: {0}" },
        { MISSING_PROPS_FILE.toString(), "Не удалось инициализировать конфигурацию. Нет файла свойств: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Неизвестный тип конфигурации: {0}" },

	};

    /**
     * Static fields initialize top to bottom, so PRIVATE_CONTENTS is already filled when this call
     * runs; an exception thrown here would fail class initialization.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_ru.class.getName(), ConfigRsrc_ru.class.getClassLoader());

    /**
    * Clones the contents
    * @return Object[][] contents
    */
    @Override
    public Object[][] getContents() {
        // Each call allocates a new Object[][] of the same length that holds the same row arrays.
        return CONTENTS.clone();
    }
}
