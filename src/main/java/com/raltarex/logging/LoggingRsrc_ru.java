/*
 * Supplies the Russian texts for the logging message codes as a two-column table of key and
 * message, which callers read through getContents(). Each key is the toString() of a code constant
 * from LoggingRsrc, so a row is found under whatever text that call yields. Messages keep numbered
 * placeholders such as {0} that are filled by argument position. When the class initializes, the
 * local table goes to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader. The result is kept in a static field, and getContents() copies that field on each
 * call.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/** 
 *  Resource definitions for message codes. 
 */
public class LoggingRsrc_ru extends LoggingRsrc
{
    /**
     * Each row is a {key, text} pair, and the first row stores the bundle's locale tag under
     * BUNDLE_LOCALE rather than a user-facing message. Placeholder indexes must match the
     * arguments given for that code. For example, ERR_ADDING_APPENDER called with "file" and
     * "root" puts "file" at {0} and "root" at {1}, and LOGGING_INITIALIZED expects four arguments,
     * {0} through {3}. Only keys must differ between rows, since NULL_PARAM and
     * MISSING_LOG_CONFIGURATION carry identical text. A new row needs a matching constant in
     * LoggingRsrc, because its key is taken from that constant.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        { BUNDLE_LOCALE.toString(),									"ru" },

        { CONFIGURED_FROM_CONFIG.toString(),						"Среда протоколирования настроена с помощью глобальных настроек конфигурации" },
        { CONFIG_DIR_NOT_DEFINED.toString(),						"Системное свойство {0} не определено." },
        { CONFIG_FILE_NOT_FOUND.toString(),							"Не удалось получить файл конфигурации ведения журнала." },
        { CONFIG_FILE_NOT_NULL.toString(),							"Файл конфигурации протоколирования не является нулевым ({0}). Выполняется попытка настроить протоколирование с помощью файла {1}" },
        { DEFAULT_CONFIGURATION.toString(),							"Конфигурация среды протоколирования на основе значений по умолчанию" },
        { ERROR_INIT_NAUDIT.toString(),								"Ошибка инициализации RaltaRex Sentinel." },
        { ERROR_INIT_OPEN_XDAS.toString(),							"Ошибка при инициализации аудита OpenXDAS." },
        { ERROR_LOADING.toString(),									"Ошибка при загрузке {0}." },
        { ERROR_READING_CONFIG_FILE.toString(),						"Ошибка чтения файла конфигурации ведения журнала." },
        { ERROR_RESETTING_REPO_SELECTOR.toString(),					"Ошибка при сбросе объекта log4j RepositorySelector." },
        { ERROR_STOPPING_NAUDIT.toString(),							"Ошибка при остановке протоколирования RaltaRex Sentinel." },
        { ERROR_STOPPING_OPENXDAS.toString(),						"Ошибка остановки протоколирования OpenXDAS." },
        { ERR_ADDING_APPENDER.toString(),							"Ошибка при добавлении средства добавления {0} к средству протоколирования {1}" },
        { ERR_AUDITMANAGER_START.toString(),						"Не удается запустить реализацию аудита {0}" },
        { ERR_AUDITMANAGER_STOP.toString(),							"Ошибка при остановке реализации аудита {0}" },
        { ERR_CERT_MISSING.toString(),								"Сертификат RaltaRex Sentinel и PKEY недоступны. Отключение протоколирования RaltaRex Sentinel." },
        { ERR_CONFIG_FILE.toString(),								"Ошибка настройки протоколирования из файла {0}" },
        { ERR_CONFIG_INPUT_STREAM.toString(),						"Ошибка настройки протоколирования из InputStream" },
        { ERR_CREATING_LOGEVENT.toString(),							"Исключение при создании события в журнале RaltaRex Sentinel. Отключение протоколирования RaltaRex Sentinel." },
        { ERR_DUP_IMPLEMENTATION.toString(),						"Обнаружена повторяющаяся реализация {0}: {1} и {2}" },
        { ERR_EVENTID_FORMAT.toString(),							"Недопустимый формат ID события: {0}." },
        { ERR_EVENT_INSTANCE.toString(),							"Событие параметра не является экземпляром {0} или {1}." },
        { ERR_GROUPID_FORMAT.toString(),							"Недопустимый формат ID группы: {0}." },
        { ERR_IMPL_CLASS_NOT_FOUND.toString(),						"Не удается найти класс, реализующий интерфейс {0}" },
        { ERR_INVALID_APPENDER.toString(),							"Неправильная ссылка на средство добавления {0} для средства протоколирования {1}" },
        { ERR_INVALID_APPENDER_TYPE.toString(),						"Недопустимый тип средства добавления для Blitz4j (должен быть com.netflix.blitz4j.AsyncAppender): {0}" },
        { ERR_INVALID_EVENT_ID.toString(),							": LogHelper.getNauditParams: неправильный формат ИД события: {0}" },
        { ERR_INVALID_LOGGER_JSON.toString(),						"Недопустимое определение средства протоколирования в формате JSON: {0}" },
        { ERR_INVALID_LOG_LEVEL.toString(),							"Недопустимое значение для уровня протоколирования: {0}" },
        { ERR_INVALID_PARAMETER.toString(),							"Сообщение журнала о недопустимом параметре, должен быть тип String или Integer: {0}" },
        { ERR_LOGGER_EXISTS.toString(),								"Не удается добавить средство протоколирования, так как оно уже существует {0}" },
        { ERR_LOGGING.toString(),									"Сбой протоколирования RaltaRex Sentinel." },
        { ERR_LOGOPEN.toString(),									"Исключение при открытии журнала RaltaRex Sentinel. Ошибка № {0}. Отключение протоколирования RaltaRex Sentinel." },
        { ERR_MISSING_ROOT_ELEM.toString(),							"Недопустимый файл конфигурации журнала: отсутствует корневой элемент {0}" },
        { ERR_MULTI_IMPL_CLASSES_FOUND.toString(),					"Найдено несколько классов, реализующих интерфейс {0}. Разрешен только один такой класс." },
        { ERR_NO_CONFIG_FILE.toString(),							"Файл конфигурации протоколирования не задан. Среда протоколирования не настроена надлежащим образом." },
        { ERR_NO_LEVEL_FOUND.toString(),							"Не удалось определить уровень средства протоколирования {0}" },
        { ERR_NO_LOGGERS.toString(),								"Ошибка файла конфигурации: нет настроенных средств протоколирования" },
        { ERR_NULL_ARGUMENT.toString(),								"Для аргумента метода передан null: {0}" },
        { ERR_UNDEFINED_LOGGER.toString(),							"Средство протоколирования не определено: {0}" },
        { GET_AUDIT_IMPL_BY_NAME.toString(),						"Использовать LogManager.getAuditManager(String auditType) для получения экземпляра {0}" },
        { IMPLEMENTATION_CLASS_MISSING.toString(),					"Не удалось найти класс, реализующий интерфейс {0}" },
        { IMPLEMENTATION_JAR_MISSING.toString(),					"Не удалось найти JAR-файл реализации входа. Для платформы входа необходимы общий JAR-файл входа, а также JAR-файл реализации, например logging-log4j, который отсутствует в архиве веб-приложения (WAR)." },
        { IMPL_PROPS_NOT_NULL.toString(),							"Ошибка инициализации реализации карты классов, карта не пуста" },
        { INIT_LOGGING.toString(),									"Не удалось настроить протоколирование" },
        { INIT_RUNTIME.toString(),									"Исключение при выполнении инициализации сервлета загрузки." },
        { INTERNAL_LOG_LEVEL.toString(),							"Уровень внутреннего журнала среды протоколирования: {0}" },
        { INVALID_CONFIG_FACTORY.toString(),						"Недопустимый класс ConfigurationFactory ({0}), ожидается метод getInstance() с возвращением com.raltarex.ism.config.IConfiguration" },
        { INVALID_OPERATION.toString(),								"Метод {0} для класса {1} недопустим" },
        { LOGGING_INITIALIZED.toString(),							"Протоколирование успешно инициализировано классом {0} из файла конфигурации {1} и глобальной конфигурации. Сообщения в журнале будут созданы в {2} (регион: {3})" },
        { LOGGING_NOT_INITIALIZED.toString(),						"Ошибка инициализации протоколирования" },
        { LOG_LEVEL_NULL.toString(),								"Уровень ведения журнала был нулевой, по умолчанию — {0}" },
        { MASTERKEY_UNAVAILABLE.toString(),							"Не удается извлечь основной ключ" },
        { MGR_NOT_NULL.toString(),									"Менеджер среды протоколирования не является нулевым; выполняется попытка настроить протоколирование с помощью файла {0}" },
        { MISSING_LOG_CONFIGURATION.toString(),						"Отсутствует один или несколько параметров, необходимых для LoggingConfigurator" },
        { MSG_INITIALIZING.toString(),								"Инициализация RaltaRex Sentinel." },
        { NAUDIT_INITIALIZED.toString(),							"Протоколирование RaltaRex Sentinel успешно инициализировано." },
        { NAUDIT_STOPPED.toString(),								"Протоколирование RaltaRex Sentinel остановлено." },
        { NULL_CONFIGURATION.toString(),							"Сбой попытки настроить протоколирование, получена пустая конфигурация" },
        { NULL_PARAM.toString(),									"Отсутствует один или несколько параметров, необходимых для LoggingConfigurator" },
        { OBJECT_NOT_STRING.toString(),								"Метод ведения журнала вызван с аргументом, не являющимся строчным. Вызов toString() через этот аргумент может привести к неожиданным результатам. Тип параметра: {0}" },
        { OPENXDAS_INITIALIZED.toString(),							"Ведение журнала OpenXDAS успешно инициализировано." },
        { OPENXDAS_INIT_EXCEPTION.toString(),						"Сбой инициализации протоколирования OpenXDAS" },
        { OPENXDAS_STOPPED.toString(),								"Протоколирование OpenXDAS остановлено." },
        { OPENXDAS_XDAS_EXCEPTION.toString(),						"Сбой инициализации протоколирования OpenXDAS. Состояние: {0}, дополнительное состояние: {1}." },
        { RESET_REFRESH_INTERVAL.toString(),						"Сброс интервала обновления конфигурации журнала до {0} минут" },
        { RESET_REFRESH_INTERVAL_FAIL.toString(),					"Ошибка сброса интервала обновления конфигурации журнала" },
        { RESOURCE_NOT_FOUND.toString(),							"Не удалось найти ресурс {0}" },
        { SAML_UNAVAILABLE.toString(),								"Не удалось включить поддержку SAML. Установка прервана." },
        { SUBSYSTEM_MESSAGE.toString(),								"Сообщение подсистемы {0}: {1}" },
        { SYSLOG_SENDER_ALREADY_CONFIGURED.toString(),				"Отправитель syslog уже настроен; метод start() вызван дважды?" },
        { SYSLOG_SENDER_NOT_CONFIGURED.toString(),					"Отправитель syslog не настроен. Необходимо запустить SyslogAuditManager." },
        { SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),					"Не удается извлечь локальные параметры конфигурации." },
        { SYSTEMCONFIG_UNAVAILABLE.toString(),						"Не удается извлечь глобальные параметры конфигурации." },
        { UNEXPECTED_EXCEPTION.toString(),							"Возникло непредвиденнно исключение" },
        { UNSUPPORTED_HANDLER.toString(), 							"Обработчик {0} не поддерживается платформой ведения журнала Micro Focus" }

        }; // end of resources

    /**
     * This is built once, at class initialization. Static initializers run in textual order, so
     * PRIVATE_CONTENTS must stay declared above this field, or it would still be null when the
     * merge call runs. The name and class loader passed here belong to this subclass, not to
     * LoggingRsrc, so the helper is handed the locale-specific class. Because the field is static
     * final, changing the local table at runtime has no effect on the merged result after it is
     * built.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingRsrc_ru.class.getName(), LoggingRsrc_ru.class.getClassLoader());

    /**
     * Does no lookup, merging or formatting. It only hands back a copy of the table computed in
     * the static initializer. A caller can replace, drop or reorder rows in the returned array
     * without changing CONTENTS or what later calls return.
     */
    public Object[][] getContents()
    {
        // clone() on an array is shallow. The outer array is new, but each of its rows is the same
        // inner Object[] held by CONTENTS. Writing into a row's elements, such as swapping a
        // message text, would change what every later call returns, while replacing a whole row in
        // the copy would not.
        return (Object[][])CONTENTS.clone();
    }
}
