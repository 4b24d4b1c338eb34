/*
 * Supplies the Russian texts for the audit messages, one row per key inherited from AuditRsrc,
 * with the key's string form first and the translation second. The rows are merged once, when the
 * class initializes, through ResourceBundleHelper using this class's name and class loader.
 * getContents returns a fresh outer copy of that merged table on each call.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuditRsrc_ru  extends AuditRsrc{

	/**
	 * The first row gives the locale code "ru", and the remaining keys follow the same order as
	 * the Portuguese table. Placeholders such as {0}, {1} and {2} in MISSING_AUDIT_CONFIG_ELEM
	 * keep their numbers even where Russian word order moves them within the sentence.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(), "ru"},
		{AUDIT_DATA.toString(), "Данные аудита"},
		{AUDIT_REDIRECTED.toString(), "Сообщение аудита перенаправлено: {0}"},
		{CONFIG_FILE_NOT_FOUND.toString(), "Не удалось получить файл конфигурации ведения журнала."},
		{ERR_CREATE_CACHE_DIR.toString(), "Не удается создать каталог файла кэш-памяти {0}"},
		{ERR_CREATE_OUTPUT_DIR.toString(), "Не удается создать выходной каталог файла syslog {0}"},
		{ERR_INVALID_CALL.toString(), "Недопустимое использование метода: {0} не может вызываться для данных с типом {1}"},
		{ERR_SEND.toString(), "Ошибка при отправке события аудита" },
		{ERR_WRITE_CACHE_DIR.toString(), "Не удается сделать запись в каталоге кэш-памяти {0}"},
		{ERR_WRITE_CACHE_FILE.toString(), "Не удается сделать запись в файле кэш-памяти {0}"},
		{ERR_WRITE_OUTPUT_DIR.toString(), "Не удается сделать запись в выходном каталоге файла syslog {0}"},
		{ERR_WRONG_TYPE.toString(), "Несоответствие типа свойства события для ключа {0}: {1}, указанного как {2}"},
		{FREE_FORM.toString() , "Данные в произвольной форме"},
		{GROUP_ID.toString(), "Группа"},
		{INVALID_DATA_TYPE.toString(), "Метод {0} для класса {1} недопустим"},
		{INVALID_DATA_VALUE.toString(), "Метод {0} получил недопустимые данные для аргумента {1}; допустимые значения это {2}"},
		{KEYSTORE_ERROR.toString(), "Ошибка доступа к файлу хранилища ключей {0}"},
		{MISSING_AUDIT_CONFIG_ELEM.toString(),"Отсутствует элемент конфигурации аудита {0}, тип аудита {1}, конфигурационный файл {2}"},
		{MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Отсутствует свойство конфигурации аудита {0}, тип аудита {1}"},
		{MISSING_AUDIT_IMPLEMENTATION.toString(), "Не найдена реализация аудита {0} в файле конфигурации {1}"},
		{MSG_NOT_SENT.toString(), "Невозможно отправить событие syslog: {0}"},
		{MSG_SNDR_NULL.toString(), "Не удалось создать отправителя сообщения syslog, невозможно отправить сообщение аудита"},
		{NEW_VALUE.toString(), "Создать значение"},
		{NO_REQUEST_BODY.toString(), "Не удается прочитать тело запроса"},
		{NULL_ARGUMENT.toString(), "Аргумент {0} пуст"},
		{OLD_VALUE.toString(), "Старое значение"},
		{REQUEST_PAYLOAD.toString(), "Полезная нагрузка запроса"},
		{REST_ENDPOINT_REQUEST.toString(), "Запрос конечной точки REST"},
		{SERVICE_ALREADY_CONFIGURED.toString(), "{0} уже настроен"},
		{SERVICE_INVOKED.toString(), "Сервис вызван"},
		{STARTED_AUDIT.toString(), "Запущена реализация аудита {0}, целевой объект {1}"},
		{SUB_TARGET.toString(),  "Подчиненная цель"},
		{TRUSTSTORE_ERROR.toString(), "Ошибка доступа к файлу хранилища сертификатов {0}"},
		{UNSUPPORTED_OPERATION.toString(), "Метод больше не является действительным: {0}" },
		{USING_DEFAULT_VALUE.toString(), "Используется значение по умолчанию {0}"}
	};

	/**
	 * Must stay after PRIVATE_CONTENTS, because static initializers run top to bottom and an
	 * earlier position would pass null to the merge. The merged array is built once and shared by
	 * all later calls.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, AuditRsrc_ru.class.getName(), AuditRsrc_ru.class.getClassLoader() );
	@Override
	public Object[][] getContents() {
		// Only the outer array is copied, so rows can be reordered or swapped by the caller
		// without touching the cached table, though each inner key-and-text pair is the same
		// object in both.
		return CONTENTS.clone();
	}

}
