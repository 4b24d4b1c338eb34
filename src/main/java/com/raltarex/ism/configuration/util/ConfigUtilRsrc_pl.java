/*
 * Supplies the Polish text for the configuration utility: command and parameter descriptions,
 * command-line option help, and error and status messages. A static table pairs each key
 * constant's toString() form with its Polish string. At class load, that table is passed once to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * result is stored in CONTENTS. getContents then hands out a copy of CONTENTS on every call.
 * Nothing in the class changes after static initialization, so concurrent callers all see the same
 * rows.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Java's ResourceBundle lookup picks this class for the pl locale because of the _pl suffix on the
 * base bundle name. The unqualified key constants used in the table are inherited members reached
 * through ConfigUtilRsrc, since nothing here imports them.
 */
public class ConfigUtilRsrc_pl extends ConfigUtilRsrc
{
   /**
    * Each row is a two-element {key, text} pair, and the key is the constant's toString() result,
    * so a lookup finds the text only when it asks with that same string. The BUNDLE_LOCALE row
    * records the locale code of this bundle as ordinary data. Polish letters are written as
    * Unicode escapes, which the compiler turns into characters before parsing, so the source file
    * stays ASCII. Rows are kept in alphabetical key order for reading only; lookup does not depend
    * on their position.
    */
   private static final Object[][] PRIVATE_CONTENTS = 
   {
      { BUNDLE_LOCALE.toString(), "pl" },
      { CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 z kluczem i warto\u015Bci\u0105 do okre\u015Blonego typu konfiguracji (je\u015Bli jeszcze nie istnieje)." },
      { CMD_ADD_ONLY_PROP_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 z kluczem i warto\u015Bci\u0105 (je\u015Bli jeszcze nie istnieje)." },
      { CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 ze skonfigurowanym poziomem niejawno\u015Bci do okre\u015Blonego typu konfiguracji (je\u015Bli jeszcze nie istnieje)." },
      { CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 z kluczem i warto\u015Bci\u0105 do okre\u015Blonego typu konfiguracji." },
      { CMD_ADD_PROP_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 z kluczem i warto\u015Bci\u0105." },
      { CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 ze skonfigurowanym poziomem niejawno\u015Bci do okre\u015Blonego typu konfiguracji." },
      { CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 wielowarto\u015Bciow\u0105 z kluczem i warto\u015Bci\u0105 do okre\u015Blonego typu konfiguracji." },
      { CMD_ADD_VAL_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 wielowarto\u015Bciow\u0105 z kluczem i warto\u015Bci\u0105." },
      { CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 wielowarto\u015Bciow\u0105 ze skonfigurowanym poziomem niejawno\u015Bci do okre\u015Blonego typu konfiguracji." },
      { CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 wielowarto\u015Bciow\u0105 z kluczem i warto\u015Bci\u0105 do okre\u015Blonego typu konfiguracji." },
      { CMD_ADD_VAL_ONCE_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 wielowarto\u015Bciow\u0105 z kluczem i warto\u015Bci\u0105." },
      { CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "Dodaj w\u0142a\u015Bciwo\u015B\u0107 wielowarto\u015Bciow\u0105 ze skonfigurowanym poziomem niejawno\u015Bci do okre\u015Blonego typu konfiguracji." },
      { CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "Typ konfiguracji, do kt\u00f3rej ma zosta\u0107 dodana w\u0142a\u015Bciwo\u015B\u0107." },
      { CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "Nowy klucz." },
      { CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "Ustawienia niejawno\u015Bci: SZYFRUJ, ZWYK\u0141A lub BRAK." },
      { CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "Nowa warto\u015B\u0107." },
      { CMD_BACKUP_ALL_DESCR.toString(), "Wykonaj kopi\u0119 zapasow\u0105 wszystkich bie\u017C\u0105cych konfiguracji." },
      { CMD_BACKUP_DESCR.toString(), "Wykonaj kopi\u0119 zapasow\u0105 bie\u017C\u0105cych konfiguracji na podstawie okre\u015Blonej warto\u015Bci configType." },
      { CMD_BACKUP_GROUP_DESCR.toString(), "Wykonaj kopi\u0119 zapasow\u0105 bie\u017C\u0105cych konfiguracji na podstawie okre\u015Blonej warto\u015Bci configType oraz podanego prefiksu w\u0142a\u015Bciwo\u015Bci." },
      { CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Odrzuca skumulowane zmiany wprowadzone w trybie offline" },
      { CMD_CHG_VAL_DESCR.toString(), "Zmie\u0144 warto\u015B\u0107 istniej\u0105cej w\u0142a\u015Bciwo\u015Bci wielowarto\u015Bciowej." },
      { CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "Wyczy\u015B\u0107 wszystkie w\u0142a\u015Bciwo\u015Bci z typu konfiguracji." },
      { CMD_CLEAR_ALL_DESCR.toString(), "Wyczy\u015B\u0107 wszystkie w\u0142a\u015Bciwo\u015Bci z konfiguracji." },
      { CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "Wyczy\u015B\u0107 wszystkie w\u0142a\u015Bciwo\u015Bci o podanym prefiksie z typu konfiguracji." },
      { CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "Wyczy\u015B\u0107 wszystkie w\u0142a\u015Bciwo\u015Bci o podanym prefiksie z konfiguracji." },
      { CMD_CLEAR_ALL_PROP_DESCR.toString(), "Wyczy\u015B\u0107 w\u0142a\u015Bciwo\u015B\u0107 z okre\u015Blonej konfiguracji danego typu." },
      { CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "Typ konfiguracji." },
      { CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "Prefiks klucza w\u0142a\u015Bciwo\u015Bci." },
      { CMD_CLEAR_PROP_DESCR.toString(), "Wyczy\u015B\u0107 w\u0142a\u015Bciwo\u015B\u0107 z konfiguracji." },
      { CMD_CLEAR_VAL_DESCR.toString(), "Wyczy\u015B\u0107 warto\u015B\u0107 istniej\u0105cej w\u0142a\u015Bciwo\u015Bci wielowarto\u015Bciowej." },
      { CMD_DISPLAY_CONFIGS_DESCR.toString(), "Wy\u015Bwietla klucze i warto\u015Bci znanej konfiguracji." },
      { CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "Filtr." },
      { CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Flaga wskazuj\u0105ca, czy filtr jest wyra\u017Ceniem regularnym." },
      { CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Wy\u015Bwietla klucze i warto\u015Bci znanej konfiguracji przy u\u017Cyciu filtru kluczy." },
      { CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "Opcjonalna warto\u015B\u0107 configType, kt\u00f3ra powinna zosta\u0107 wyeksportowana. W przypadku warto\u015Bci \u201Enull\u201D zostan\u0105 wyeksportowane wszystkie typy konfiguracji." },
      { CMD_EXPORT_SQL_ALL_DESCR.toString(), "Wykonaj eksport wszystkich bie\u017C\u0105cych konfiguracji." },
      { CMD_EXPORT_SQL_DESCR.toString(), "Wykonaj eksport do pliku SQL bie\u017C\u0105cych konfiguracji na podstawie okre\u015Blonej warto\u015Bci configType." },
      { CMD_GET_BACKUP_DIR_DESCR.toString(), "Pobierz bie\u017C\u0105cy katalog kopii zapasowych." },
      { CMD_GET_BACKUP_FILE_DESCR.toString(), "Pobiera nazw\u0119 ostatniego pliku kopii zapasowej." },
      { CMD_GET_SQL_FILE_DESCR.toString(), "Pobierz nazw\u0119 ostatnio wygenerowanego pliku SQL." },
      { CMD_IMPORT_DESCR.toString(), "Importuj w\u0142a\u015Bciwo\u015Bci z pliku zewn\u0119trznego do typu konfiguracji." },
      { CMD_IMPORT_PARAM_FILE_DESCR.toString(), "Plik w\u0142a\u015Bciwo\u015Bci zewn\u0119trznych." },
      { CMD_IS_OFFLINE_MODE_DESCR.toString(), "Wskazuje, czy narz\u0119dzie znajduje si\u0119 w trybie offline." },
      { CMD_LIST_TYPES_DESCR.toString(), "Wy\u015Bwietl typy konfiguracji w bie\u017C\u0105cych ustawieniach." },
      { CMD_MOVE_CONFTYPE_DESCR.toString(), "Przenie\u015B w\u0142a\u015Bciwo\u015B\u0107 z jednego typu konfiguracji do innego." },
      { CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "Typ konfiguracji, z kt\u00f3rego nale\u017Cy przenie\u015B\u0107 w\u0142a\u015Bciwo\u015B\u0107." },
      { CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "W\u0142a\u015Bciwo\u015B\u0107, kt\u00f3ra ma zmieni\u0107 typ konfiguracji." },
      { CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "Typ konfiguracji, do kt\u00f3rego nale\u017Cy przenie\u015B\u0107 w\u0142a\u015Bciwo\u015B\u0107." },
      { CMD_OFFLINE_MODE_DESCR.toString(), "Prze\u0142\u0105cza narz\u0119dzie do trybu offline na podstawie dostarczonej warto\u015Bci logicznej (\u201Etrue\u201D w przypadku trybu offline, \u201Efalse\u201D w przypadku trybu po\u0142\u0105czenia/online)." },
      { CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "Opcjonalna warto\u015B\u0107 configType, kt\u00f3ra powinna zosta\u0107 zarchiwizowana. W przypadku warto\u015Bci \u201Enull\u201D zostan\u0105 zarchiwizowane wszystkie typy konfiguracji." },
      { CMD_PARAM_BACKUP_DIR_DESCR.toString(), "Nowa warto\u015B\u0107 katalogu kopii zapasowych." },
      { CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Kopiuje zmiany wprowadzone w trybie offline do konfiguracji trybu online. Zwr\u00f3cona warto\u015B\u0107 wskazuje na pomy\u015Blne zapisanie." },
      { CMD_SET_BACKUP_DIR_DESCR.toString(), "Ustaw warto\u015B\u0107 katalogu kopii zapasowych." },
      { CMD_SET_PROP_DESCR.toString(), "Ustaw now\u0105 warto\u015B\u0107 dla istniej\u0105cej w\u0142a\u015Bciwo\u015Bci." },
      { CMD_STOP_POLLING_DESCR.toString(), "Wy\u0142\u0105cz odpytywanie bazowych dostawc\u00f3w konfiguracji." },
      { COMMAND_LINE_ARG_ERROR.toString(), "Nie mo\u017Cna przeanalizowa\u0107 sk\u0142adni argumentu. Przyczyna: {0}" },
      { COMMAND_LINE_BACKUP_DIR.toString(), "Nazwa katalogu kopii zapasowych." },
      { COMMAND_LINE_CREATE_KEYSTORE.toString(), "Wskazuje, \u017Ce nale\u017Cy utworzy\u0107 magazyn kluczy, je\u015Bli taki magazyn nie istnieje" },
      { COMMAND_LINE_DB_DRIVER.toString(), "Nazwa klasy sterownika JDBC." },
      { COMMAND_LINE_DB_PASSWORD.toString(), "Has\u0142o bazy danych." },
      { COMMAND_LINE_DB_URL.toString(), "Adres URL JDBC." },
      { COMMAND_LINE_DB_USER.toString(), "U\u017Cytkownik bazy danych." },
      { COMMAND_LINE_DRYRUN.toString(), "Uruchom skrypt w trybie na sucho." },
      { COMMAND_LINE_GUI.toString(), "U\u017Cyj graficznego interfejsu u\u017Cytkownika dla narz\u0119dzia." },
      { COMMAND_LINE_HELP.toString(), "wydrukuj t\u0119 wiadomo\u015B\u0107." },
      { COMMAND_LINE_INTERNAL_PROPS.toString(), "Nazwa pliku w\u0142a\u015Bciwo\u015Bci wewn\u0119trznych." },
      { COMMAND_LINE_KEYPASS.toString(), "Has\u0142a poszczeg\u00f3lnych pozycji kluczy w magazynie kluczy" },
      { COMMAND_LINE_KEYSTORE.toString(), "Pe\u0142na \u015Bcie\u017Cka magazynu kluczy szyfrowania" },
      { COMMAND_LINE_LOGLEVEL.toString(), "Poziom zapisu dziennika" },
      { COMMAND_LINE_OFFLINE.toString(), "Uruchom narz\u0119dzie w trybie offline." },
      { COMMAND_LINE_REQ_PROPILE.toString(), "zwr\u00f3\u0107 b\u0142\u0105d w przypadku braku pliku w\u0142a\u015Bciwo\u015Bci." },
      { COMMAND_LINE_SCRIPT_FILE.toString(), "Plik skryptu." },
      { COMMAND_LINE_STOREPASS.toString(), "Has\u0142o magazynu kluczy" },
      { COMMAND_LINE_STORETYPE.toString(), "Typ magazynu kluczy (PKCS12 jest warto\u015Bci\u0105 domy\u015Bln\u0105)" },
      { COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Nazwa podsystemu." },
      { COMMAND_LINE_USEDB.toString(), "Wska\u017C, czy baza danych powinna by\u0107 u\u017Cywana dla typ\u00f3w konfiguracji GLOBALNEJ." },
      { COMMAND_LINE_USESYSPROPS.toString(), "Wska\u017C, czy do zainicjowania kluczy szyfrowania nale\u017Cy u\u017Cy\u0107 w\u0142a\u015Bciwo\u015Bci systemowych." },
      { COMMAND_LINE_VERSION.toString(), "Wy\u015Bwietla wersj\u0119 produktu." },
      { DB_CONN_ERROR.toString(), "B\u0142\u0105d po\u0142\u0105czenia z baz\u0105 danych: {0}." },
      { ENCRYPT_KEY_LOAD_ERROR.toString(), "B\u0142\u0105d podczas \u0142adowania kluczy szyfrowania: {0}" },
      { MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "Element \u017Ar\u00f3d\u0142owy i docelowy typu konfiguracji nie mog\u0105 by\u0107 takie same." },
      { MSG_CREATING_KEYSTORE.toString(), "Tworzenie pliku magazynu kluczy" },
      { MSG_KEYSTORE_NAME.toString(), "Plik magazynu kluczy szyfrowania: {0}" },
      { MSG_NO_KEYSTORE_USED.toString(), "Nie zostan\u0105 u\u017Cyte \u017Cadne klucze szyfrowania, poniewa\u017C nie istnieje plik magazynu kluczy" },
      { MSG_VERSION.toString(), "Wersja: {0}" },
      { SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Nie mo\u017Cna za\u0142adowa\u0107 skryptu: {0}" }
    };

   /**
    * This field must stay declared after PRIVATE_CONTENTS, because static fields initialize in
    * textual order and moving it above would hand mergeContentsArrays a null table. The call runs
    * once per class load, receiving the Polish rows together with this class's name and its class
    * loader. Whatever array it returns is what getContents exposes, so a failure thrown here
    * surfaces as a class-initialization error the first time the bundle is loaded.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
         PRIVATE_CONTENTS, ConfigUtilRsrc_pl.class.getName(),
         ConfigUtilRsrc_pl.class.getClassLoader());

   /*************************
    * ResourceBundle Methods*
    *************************/

   @Override
   public Object[][] getContents()
   {
      // clone() copies only the outer array. A caller that replaces, nulls or reorders rows in the
      // returned array therefore leaves CONTENTS untouched for later calls. The inner {key, text}
      // rows, however, are the same shared objects, so writing into one of them would change what
      // every later caller sees.
      return (Object[][]) ConfigUtilRsrc_pl.CONTENTS.clone();
   }
}
