/*
 * Provides the Polish message table for the shell, built from the same ClicheRsrc keys as the
 * Japanese and Dutch classes. At class initialization the local rows are combined through
 * ResourceBundleHelper.mergeContentsArrays, and the combined table is stored once. Each
 * getContents call returns a shallow copy of that stored table.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no fields or behaviour beyond the static table and the getContents override below.
 */
public class ClicheRsrc_pl extends ClicheRsrc {
    /**
     * Rows pair a key string with a Polish value. The BUNDLE_LOCALE row stores "pl" as ordinary
     * data, so it can be read like any other message. HELP_DESCR expects five arguments, {0} to
     * {4}, and {3} is followed here by a literal placeholder word for the command name. Missing
     * arguments would leave that placeholder unfilled. The trailing comma after the last row is
     * legal in a Java array initializer, so rows can be appended without editing the previous
     * line.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            ClicheRsrc.BUNDLE_LOCALE.toString(),
            "pl"},
        {
            ClicheRsrc.CMD_DISABLE_LOGGING_DESCR.toString(),
            "Wyłącza zapis dziennika"},
        {
            ClicheRsrc.CMD_ECHO_DESCR.toString(),
            "Odbij wiadomość."},
        {
            ClicheRsrc.CMD_ECHO_PARAM_MSG_DESCR.toString(),
            "Wiadomość do wyświetlenia."},
        {
            ClicheRsrc.CMD_ENABLE_LOGGING_DESCR.toString(),
            "Konfiguruje zapis dziennika, który duplikuje wszystkie kolejne dane wyjściowe w pliku"},
        {
            ClicheRsrc.CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(),
            "Nazwa pliku dziennika"},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP.toString(),
            "Generuje plik HTML z opisem poleceń.\n(Podobny do wyniku polecenia ?list, ale w formacie HTML)."},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(),
            "Ścieżka do pliku, w którym ma być zapisana tabela."},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(),
            "Określa, czy polecenia mają być z prefiksem (zazwyczaj funkcja systemowa lub zaawansowana)."},
        {
            ClicheRsrc.CMD_GET_LAST_EX_DESCR.toString(),
            "Zwraca ostatni zgłoszony wyjątek"},
        {
            ClicheRsrc.CMD_HELP_CMD_DESCR.toString(),
            "Pokaż szczegółowe informacje na temat wszystkich poleceń o podanej nazwie"},
        {
            ClicheRsrc.CMD_HELP_DESCR.toString(),
            "Pokaż informacje na temat korzystania z interfejsu użytkownika"},
        {
            ClicheRsrc.CMD_HELP_PARAM_CMD_DESCR.toString(),
            "Nazwa polecenia, dla którego potrzeba jest pomoc"},
        {
            ClicheRsrc.CMD_RUN_SCRIPT_DESCR.toString(),
            "Odczytuje polecenia z pliku"},
        {
            ClicheRsrc.CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(),
            "Pełna nazwa pliku skryptu"},
        {
            ClicheRsrc.CMD_SET_DISPLAY_TIME_DESCR.toString(),
            "Włącza lub wyłącza wyświetlanie czasu wykonywania polecenia"},
        {
            ClicheRsrc.CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(),
            "true — jeśli ma być wyświetlany, false — w przeciwnym przypadku"},
        {
            ClicheRsrc.COMMAND_NO_PARAM.toString(),
            "Brak parametrów.\n"},
        {
            ClicheRsrc.COMMAND_SUMMARY.toString(),
            "Polecenie: {0}\nSkrót: {1}\nParametry: {2}\nOpis: {3}\n"},
        {
            ClicheRsrc.COMMAND_TABLE_SAVED.toString(),
            "Tabela poleceń została zapisana w {0}"},
        {
            ClicheRsrc.COMMAND_VARAGS_PARAM.toString(),
            "To polecenie obejmuje zmienne argumenty dla ostatniego parametru.\n"},
        {
            ClicheRsrc.HELP_DESCR.toString(),
            "To jest powłoka Cliche ({0}).\r\nAby wyświetlić listę wszystkich dostępnych poleceń, wprowadź {1} lub {2}. To drugie polecenie wyświetla także polecenia systemowe. Aby uzyskać szczegółowe informacje na temat polecenia, wprowadź {3} nazwa_polecenia. Wprowadź polecenie {4}, aby zamknąć aplikację."},
        {
            ClicheRsrc.LOGGING_ALREADY_DISABLED.toString(),
            "Zapis dziennika jest już wyłączony"},
        {
            ClicheRsrc.LOGGING_DISABLED.toString(),
            "Zapis dziennika wyłączony"},
        {
            ClicheRsrc.NUM_PARAMS.toString(),
            "Liczba parametrów: {0}\n"},
    };

    /**
     * Evaluated after PRIVATE_CONTENTS because static fields initialize top to bottom. Moving this
     * declaration above the table would pass null to the helper. The class name and loader come
     * from ClicheRsrc_pl itself, so each locale merges under its own identity.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_pl.class.getName(), ClicheRsrc_pl.class.getClassLoader());

    /**
     * Exposes the merged result rather than the raw local rows.
     */
    @Override
    public Object[][] getContents() {
        // Cloning protects CONTENTS from callers that rearrange the returned outer array. Because
        // the copy is shallow, writing into a returned row would still be visible to later calls.
        return CONTENTS.clone();
    }
}
