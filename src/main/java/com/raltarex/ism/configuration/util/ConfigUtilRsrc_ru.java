/*
 * Supplies Russian text for the configuration utility's messages, command-line option help, script
 * command descriptions and error reports, keyed by constants inherited from ConfigUtilRsrc. The
 * entries in PRIVATE_CONTENTS are combined once, when the class is initialized, by
 * ResourceBundleHelper.mergeContentsArrays into CONTENTS. getContents then hands callers a copy of
 * that merged table. No instance state exists, so every instance returns the same data.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclasses ConfigUtilRsrc so the key constants such as MSG_VERSION and CMD_BACKUP_DESCR can be
 * used unqualified, and only the localized values live here. The _ru suffix follows the Java
 * resource bundle naming pattern of a base name plus a locale code, and BUNDLE_LOCALE maps to "ru"
 * to match it.
 */
public class ConfigUtilRsrc_ru extends ConfigUtilRsrc
{
   private final static Object[][] PRIVATE_CONTENTS = new Object[][] {
      {BUNDLE_LOCALE.toString(), "ru"},
      {MSG_NO_KEYSTORE_USED.toString(), "Ключи шифрования не будут использоваться, поскольку отсутствует файл хранилища ключей"},
      {MSG_KEYSTORE_NAME.toString(), "Файл хранилища ключей шифрования: {0}"},
      {MSG_VERSION.toString(), "Версия: {0}"},
      {MSG_CREATING_KEYSTORE.toString(), "Создание файла хранилища ключей"},
      
      {COMMAND_LINE_INTERNAL_PROPS.toString(), "Имя файла внутренних свойств."},
      {COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Имя подсистемы."},
      {COMMAND_LINE_DRYRUN.toString(), "Выполнение сценария в сухом режиме."},
      {COMMAND_LINE_SCRIPT_FILE.toString(), "Файл сценария."},
      {COMMAND_LINE_HELP.toString(), "распечатать это сообщение."},
      {COMMAND_LINE_REQ_PROPILE.toString(), "выводить сообщение об ошибке при отсутствии файла свойств."},
      {COMMAND_LINE_VERSION.toString(), "Отображать версию продукта."},
      {COMMAND_LINE_GUI.toString(), "Использовать графический интерфейс пользователя для данной утилиты."},
      {COMMAND_LINE_BACKUP_DIR.toString(), "Имя резервного каталога."},
      {COMMAND_LINE_DB_DRIVER.toString(), "Имя класса драйвера JDBC."},
      {COMMAND_LINE_DB_URL.toString(), "URL-адрес JDBC."},
      {COMMAND_LINE_DB_USER.toString(), "Пользователь базы данных."},
      {COMMAND_LINE_DB_PASSWORD.toString(), "Пароль базы данных."},
      {COMMAND_LINE_USEDB.toString(), "Укажите, должна ли база данных использоваться для ГЛОБАЛЬНЫХ типов конфигурации."},
      
      {COMMAND_LINE_OFFLINE.toString(), "Запускать утилиту в автономном режиме."},
      {COMMAND_LINE_CREATE_KEYSTORE.toString(), "Означает, что если хранилище ключей не существует, оно должно быть создано"},
      {COMMAND_LINE_USESYSPROPS.toString(), "Указать необходимость использования свойств системы для инициализации ключей шифрования."},
      {COMMAND_LINE_STOREPASS.toString(), "Пароль к хранилищу ключей"},
      {COMMAND_LINE_KEYPASS.toString(), "Пароль к каждой записи ключа в хранилище ключей"},
      {COMMAND_LINE_STORETYPE.toString(), "Тип хранилища ключей (по умолчанию используется PKCS12)"},
      {COMMAND_LINE_KEYSTORE.toString(), "Полный путь к хранилищу ключей шифрования"},
      {COMMAND_LINE_LOGLEVEL.toString(), "Уровень протоколирования"},
      {COMMAND_LINE_ARG_ERROR.toString(), "Ошибка анализа аргумента. Причина: {0}"},

      {CMD_IS_OFFLINE_MODE_DESCR.toString(), "Указывает, работает ли утилита в автономном режиме."},
      {CMD_OFFLINE_MODE_DESCR.toString(), "Перевод утилиты в автономный режим в соответствии с указанным логическим значением: " +
            "true (истина)\u00A0— автономный режим; " +
            "false (ложь)\u00A0— режим подключения (онлайн)."},
      {CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Копирование изменений из автономного режима в онлайн-конфигурацию. " +
            "Возвращаемое значение указывает на успешность сохранения конфигурации."},
      {CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Отклонение накопившихся изменений, внесенных в автономном режиме"},
      {CMD_STOP_POLLING_DESCR.toString(), "Отключение опроса для базовых поставщиков конфигурации."},
      {CMD_CLEAR_ALL_DESCR.toString(), "Удаление всех свойств из конфигурации."},
      {CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "Тип конфигурации."},
      {CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "Удаление всех свойств из типа конфигурации."},
      {CMD_CLEAR_PROP_DESCR.toString(), "Удаление свойства из конфигурации."},
      {CMD_CLEAR_ALL_PROP_DESCR.toString(), "Удаление свойства из конфигурации определенного типа."},
      {CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "Префикс ключа свойства."},
      {CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "Удалить все свойства с указанным префиксом из конфигурации."},
      {CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "Удалить все свойства с указанным префиксом из типа конфигурации."},
      {CMD_CLEAR_VAL_DESCR.toString(), "Удалить значение существующего многозначного свойства."},
      {CMD_ADD_ONLY_PROP_DESCR.toString(), "Добавление свойства (если его еще нет) с ключом и значением."},
      {CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "Добавление свойства (если его еще нет) в заданный тип конфигурации с ключом и значением."},
      {CMD_ADD_PROP_DESCR.toString(), "Добавление свойства с ключом и значением."},
      {CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Добавление свойства заданного типа конфигурации с ключом и значением."},
      {CMD_SET_PROP_DESCR.toString(), "Установка нового значения для существующего свойства."},
      {CMD_CHG_VAL_DESCR.toString(), "Изменить значение существующего многозначного свойства."},
      {CMD_ADD_VAL_DESCR.toString(), "Добавление многозначного свойства с ключом и значением."},
      {CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "Добавление многозначного свойства заданного типа конфигурации с ключом и значением."},
      {CMD_ADD_VAL_ONCE_DESCR.toString(), "Добавление многозначного свойства с ключом и значением."},
      {CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "Добавление многозначного свойства заданного типа конфигурации с ключом и значением."},
      {CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "Новое значение."},
      {CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "Новый ключ."},
      {CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "Тип конфигурации, к которому будет добавлено свойство."},
      {CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "Добавление свойства (если его еще нет) в заданный тип с определенным уровнем видимости."},
      {CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "Добавление свойства заданного типа конфигурации с определенным уровнем видимости."},
      {CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "Добавление многозначного свойства заданного типа конфигурации с определенным уровнем видимости."},
      {CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "Добавление многозначного свойства заданного типа конфигурации с определенным уровнем видимости."},
      {CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "Параметр безопасности: ШИФРОВАНИЕ, ОТКРЫТО или ОТСУТСТВУЕТ."},
      {CMD_GET_SQL_FILE_DESCR.toString(), "Извлечение имени последнего созданного SQL-файла."},
      {CMD_EXPORT_SQL_DESCR.toString(), "Экспорт SQL-файла текущих конфигураций в соответствии с указанным типом конфигурации."},
      {CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "Необязательный параметр типа конфигурации для экспорта. " +
         "При нулевом значении выполняется экспорт всех типов конфигурации."},
      {CMD_EXPORT_SQL_ALL_DESCR.toString(), "Экспорт всех текущих конфигураций."},
      {CMD_MOVE_CONFTYPE_DESCR.toString(), "Перенести свойства из одного типа конфигурации в другой."},
      {CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "Тип конфигурации, из которого будет перенесено свойство."},
      {CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "Тип конфигурации, в который будет перенесено свойство."},
      {CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "Свойство, для которого меняется тип конфигурации."},
      {CMD_GET_BACKUP_DIR_DESCR.toString(), "Извлечение текущего каталога резервного копирования."},
      {CMD_GET_BACKUP_FILE_DESCR.toString(), "Извлечение имени последнего файла резервного копирования."},
      {CMD_BACKUP_GROUP_DESCR.toString(), "Резервное копирование текущих конфигураций в соответствии с указанным типом конфигурации и префиксом свойства."},
      {CMD_BACKUP_DESCR.toString(), "Резервное копирование текущих конфигураций в соответствии с указанным типом конфигурации."},
      {CMD_BACKUP_ALL_DESCR.toString(), "Резервное копирование всех текущих конфигураций."},
      {CMD_SET_BACKUP_DIR_DESCR.toString(), "Установка значения каталога резервного копирования."},
      {CMD_PARAM_BACKUP_DIR_DESCR.toString(), "Новое значение каталога резервного копирования."},
      {CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "Необязательный параметр типа конфигурации для резервного копирования. " +
            "При нулевом значении выполняется резервное копирование всех типов конфигурации."},
      {CMD_DISPLAY_CONFIGS_DESCR.toString(), "Отображение известных ключей конфигурации и их значений."},
      {CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "Фильтр."},
      {CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Флаг указывает, является ли фильтр регулярным выражением."},
      {CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Отображение известных ключей конфигурации и их значений с помощью фильтра ключей."},
      {CMD_LIST_TYPES_DESCR.toString(), "Отображение типов конфигурации в текущих настройках."},
      {CMD_IMPORT_DESCR.toString(), "Импорт свойств из внешнего файла в тип конфигурации."},
      {CMD_IMPORT_PARAM_FILE_DESCR.toString(), "Внешний файл свойств."},
      
      {ENCRYPT_KEY_LOAD_ERROR.toString(), "Ошибка в ходе загрузки ключей шифрования: {0}"},
      {DB_CONN_ERROR.toString(), "Ошибка подключения к базе данных: {0}."},
      {MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "Источник типа конфигурации не может совпадать с целевым типом."},
      {SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Не удается загрузить сценарий {0}"},
   };

   /**
    * Static fields are initialized in textual order, so this merge must stay below
    * PRIVATE_CONTENTS. If it were moved above, PRIVATE_CONTENTS would still be null when
    * mergeContentsArrays ran. The helper also receives this class's name and class loader, and its
    * result, not PRIVATE_CONTENTS alone, is what getContents exposes. The merge happens a single
    * time at class load, and any exception it throws would surface as a class initialization
    * failure.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc_ru.class.getName(),
         ConfigUtilRsrc_ru.class.getClassLoader());

   /**
    * Returns the full key/value table for this locale, and it is the only way the merged CONTENTS
    * leaves the class. The method declares no checked exceptions and does no work beyond the copy,
    * so repeated calls are cheap and give equal tables.
    */
   @Override
   public Object[][] getContents()
   {
      // clone on an Object[][] copies only the outer array, so a caller that reorders or replaces
      // rows in the returned array leaves CONTENTS unchanged for later calls. The inner
      // two-element rows are still shared with CONTENTS, so writing into a row itself would alter
      // what every later call sees. Returning CONTENTS directly would let any caller change the
      // shared table for all users of this bundle.
      return CONTENTS.clone();
   }

}
