/*
 * Provides the Russian texts for the shell's help, command and parameter descriptions and logging
 * notices, keyed by the toString values of inherited constants. Once per class load, the literal
 * rows go through ResourceBundleHelper.mergeContentsArrays along with this class's name and class
 * loader, and the result is stored in CONTENTS. Each getContents call returns a fresh copy of that
 * stored table.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key column must match the key strings used by the other locale classes, while only the
 * second column is translated. Placeholders such as {0} to {4} in the help text, or {0} to {3} in
 * the command summary, must keep their numbers so the arguments land in the right spots.
 */
public class ClicheRsrc_ru extends ClicheRsrc
{
	// @formatter:off
	private static final Object[][] PRIVATE_CONTENTS = { 
		{ BUNDLE_LOCALE.toString(),								"ru"},
		{ CMD_DISABLE_LOGGING_DESCR.toString(),					"Выключает протоколирование"},
		{ CMD_ECHO_DESCR.toString(),							"Отправить сообщение."},
		{ CMD_ECHO_PARAM_MSG_DESCR.toString(),					"Отображаемое сообщение"},
		{ CMD_ENABLE_LOGGING_DESCR.toString(),					"Настраивает протоколирование, которое дублирует все последующие выходные данные в файл"},
		{ CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(),		"Имя файла журнала"},
		{ CMD_GEN_HTML_HELP.toString(),							"Создает HTML-файл с описаниями команд.\n(Подобно выводу в виде списка, но в формате HTML)."},
		{ CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(),		"Путь к файлу, в котором необходимо сохранить таблицу."},
		{ CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(),	"Включать ли команды с префиксом (обычно это системные или расширенные функции)."},
		{ CMD_GET_LAST_EX_DESCR.toString(),						"Возвращает последнее исключение"},
		{ CMD_HELP_CMD_DESCR.toString(),						"Показать подробную информацию обо всех командах с заданным именем"},
		{ CMD_HELP_DESCR.toString(),							"Показать информацию об использовании пользовательского интерфейса"},
		{ CMD_HELP_PARAM_CMD_DESCR.toString(),					"Имя команды, для которой необходимо показать справку"},
		{ CMD_RUN_SCRIPT_DESCR.toString(),						"Читает команды из файла"},
		{ CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(),			"Полное имя файла сценария"},
		{ CMD_SET_DISPLAY_TIME_DESCR.toString(),				"Включает и отключает отображение времени выполнения"},
		{ CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(),			"true if do display, false otherwise"},
		{ COMMAND_NO_PARAM.toString(),							"Параметры отсутствуют.\n"},
		{ COMMAND_SUMMARY.toString(),							"Команда: {0}\nСокращенно: {1}\nПараметры: {2}\nОписание: {3}\n"},
		{ COMMAND_TABLE_SAVED.toString(),						"Таблица команд сохранена в {0}"},
		{ COMMAND_VARAGS_PARAM.toString(),						"Эта команда принимает переменное количество аргументов в своем последнем параметре.\n"},
		{ HELP_DESCR.toString(),								"Это оболочка Cliche ({0}).\r\nЧтобы вывести список всех доступных команд, введите {1} или {2}. В последнем случае также будут показаны системные команды. Чтобы получить подробные сведения о команде, введите {3} и имя команды. Введите {4}, чтобы закрыть приложение."},
		{ LOGGING_ALREADY_DISABLED.toString(),					"Протоколирование уже отключено"},
		{ LOGGING_DISABLED.toString(),							"Протоколирование отключено"},
		{ NUM_PARAMS.toString(),								"Количество параметров: {0}\n"},
	};// @formatter:on

	/**
	 * This depends on PRIVATE_CONTENTS having been assigned first. Java runs static initialisers
	 * top to bottom, so swapping the two declarations would pass null here.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ClicheRsrc_ru.class.getName(), ClicheRsrc_ru.class.getClassLoader() );

	@Override
	public Object[][] getContents()
	{
		// The array clone is shallow: the caller gets a new outer array to reorder or overwrite,
		// but the two-element rows inside it are shared with CONTENTS.
		return CONTENTS.clone();
	}
}
