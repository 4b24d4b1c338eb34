/*
 * Supplies German display text for the configuration utility's command descriptions, command-line
 * option help, error messages and status messages. A private table pairs each key with its German
 * string, and each key is the toString() of a constant reachable unqualified from the
 * ConfigUtilRsrc superclass. During class initialisation that table, together with this class's
 * name and class loader, is passed to ResourceBundleHelper.mergeContentsArrays, and the returned
 * array is kept as CONTENTS. getContents then returns a copy of that array, so the only state is
 * the two static arrays, which are fixed once the class is initialised.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _de suffix on the ConfigUtilRsrc base name follows the java.util.ResourceBundle naming
 * pattern for a German variant, so a lookup by base name and a German locale can resolve to this
 * class. Every key constant used below is referenced without qualification, so each one must stay
 * visible through the superclass. Renaming or removing one in ConfigUtilRsrc breaks compilation
 * here.
 */
public class ConfigUtilRsrc_de
  extends ConfigUtilRsrc
{
  private static final Object[][] PRIVATE_CONTENTS = {
    { BUNDLE_LOCALE.toString(), "de" },
    { CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "Geben Sie eine Eigenschaft mit Schl\u00fcssel und Wert f\u00fcr einen angegebenen Konfigurationstyp an, falls nicht bereits vorhanden." },
    { CMD_ADD_ONLY_PROP_DESCR.toString(), "Geben Sie eine Eigenschaft mit Schl\u00fcssel und Wert an, falls nicht bereits vorhanden." },
    { CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "Geben Sie eine Eigenschaft mit einer konfigurierten Unklarheitsstufe f\u00fcr einen angegebenen Konfigurationstyp an, falls nicht bereits vorhanden." },
    { CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Geben Sie eine Eigenschaft mit Schl\u00fcssel und Wert f\u00fcr einen angegebenen Konfigurationstyp an." },
    { CMD_ADD_PROP_DESCR.toString(), "F\u00fcgen Sie eine Eigenschaft mit Schl\u00fcssel und Wert hinzu." },
    { CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "Geben Sie eine Eigenschaft mit einer konfigurierten Unklarheitsstufe f\u00fcr einen angegebenen Konfigurationstyp an." },
    { CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "F\u00fcgt eine mehrere Werte umfassende Eigenschaft mit Schl\u00fcssel und Wert zu einem angegebenen Konfigurationstyp hinzu." },
    { CMD_ADD_VAL_DESCR.toString(), "F\u00fcgt eine mehrere Werte umfassende Eigenschaft mit Schl\u00fcssel und Wert hinzu." },
    { CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "F\u00fcgt eine mehrere Werte umfassende Eigenschaft mit einer konfigurierten Unklarheitsstufe zu einem angegebenen Konfigurationstyp hinzu." },
    { CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "F\u00fcgt eine mehrere Werte umfassende Eigenschaft mit Schl\u00fcssel und Wert zu einem angegebenen Konfigurationstyp hinzu." },
    { CMD_ADD_VAL_ONCE_DESCR.toString(), "F\u00fcgt eine mehrere Werte umfassende Eigenschaft mit Schl\u00fcssel und Wert hinzu." },
    { CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "F\u00fcgt eine mehrere Werte umfassende Eigenschaft mit einer konfigurierten Unklarheitsstufe zu einem angegebenen Konfigurationstyp hinzu." },
    { CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "Der Konfigurationstyp, dem die Eigenschaft hinzugef\u00fcgt werden soll" },
    { CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "Der neue Schl\u00fcssel." },
    { CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "Die Unklarheitseinstellung, entweder ENCRYPT, PLAIN oder NONE." },
    { CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "Ein neuer Wert" },
    { CMD_BACKUP_ALL_DESCR.toString(), "F\u00fchren Sie eine Sicherung aller aktuellen Konfigurationen durch." },
    { CMD_BACKUP_DESCR.toString(), "F\u00fchren Sie basierend auf dem angegebenen Konfigurationstyp eine Sicherung der aktuellen Konfigurationen durch." },
    { CMD_BACKUP_GROUP_DESCR.toString(), "Sichert die aktuellen Konfigurationen gem\u00e4\u00df dem angegebenen Konfigurationstyp und mit dem angegebenen Eigenschaftenpr\u00e4fix." },
    { CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Verwirft die im Offline-Modus aufgelaufenen \u00c4nderungen" },
    { CMD_CHG_VAL_DESCR.toString(), "\u00c4ndert einen Wert f\u00fcr eine vorhandene, mehrere Werte umfassende Eigenschaft." },
    { CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "L\u00f6scht alle Eigenschaften aus einem Konfigurationstyp." },
    { CMD_CLEAR_ALL_DESCR.toString(), "L\u00f6scht alle Eigenschaften aus der Konfiguration." },
    { CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "L\u00f6scht alle Eigenschaften mit dem angegebenen Pr\u00e4fix aus einem Konfigurationstyp." },
    { CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "L\u00f6scht alle Eigenschaften mit dem angegebenen Pr\u00e4fix aus der Konfiguration." },
    { CMD_CLEAR_ALL_PROP_DESCR.toString(), "L\u00f6scht eine Eigenschaft aus einer bestimmten Konfiguration des angegebenen Typs." },
    { CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "Der Konfigurationstyp." },
    { CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "Das Eigenschaftenschl\u00fcsselpr\u00e4fix" },
    { CMD_CLEAR_PROP_DESCR.toString(), "L\u00f6scht eine Eigenschaft aus der Konfiguration." },
    { CMD_CLEAR_VAL_DESCR.toString(), "L\u00f6scht einen Wert f\u00fcr eine vorhandene, mehrere Werte umfassende Eigenschaft." },
    { CMD_DISPLAY_CONFIGS_DESCR.toString(), "Zeigt die bekannten Konfigurationsschl\u00fcssel und -werte an." },
    { CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "Der Filter." },
    { CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Flag zur Angabe, ob der Filter ein regul\u00e4rer Ausdruck ist." },
    { CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Zeigt die bekannten Konfigurationsschl\u00fcssel und -werte anhand eines Schl\u00fcsselfilters an." },
    { CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "Der optionale zu exportierende Konfigurationstyp. Ist der Wert Null, werden alle Konfigurationstypen exportiert." },
    { CMD_EXPORT_SQL_ALL_DESCR.toString(), "F\u00fchren Sie einen Export aller aktuellen Konfigurationen durch." },
    { CMD_EXPORT_SQL_DESCR.toString(), "F\u00fchren Sie basierend auf dem angegebenen Konfigurationstyp einen Export der aktuellen Konfigurationen in eine SQL-Datei durch." },
    { CMD_GET_BACKUP_DIR_DESCR.toString(), "Ruft das aktuelle Sicherungsverzeichnis ab." },
    { CMD_GET_BACKUP_FILE_DESCR.toString(), "Ruft den Namen der letzten Sicherungsdatei ab." },
    { CMD_GET_SQL_FILE_DESCR.toString(), "Ruft den Namen der zuletzt erstellten SQL-Datei ab." },
    { CMD_IMPORT_DESCR.toString(), "Importieren Sie die Eigenschaften aus einer externen Datei in einen Konfigurationstyp." },
    { CMD_IMPORT_PARAM_FILE_DESCR.toString(), "Die externe Eigenschaftendatei." },
    { CMD_IS_OFFLINE_MODE_DESCR.toString(), "Gibt an, ob sich das Dienstprogramm im Offline-Modus befindet." },
    { CMD_LIST_TYPES_DESCR.toString(), "Zeigt die Konfigurationstypen in der aktuellen Einrichtung an." },
    { CMD_MOVE_CONFTYPE_DESCR.toString(), "Verschiebt eine Eigenschaft zu einem anderen Konfigurationstyp." },
    { CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "Der Konfigurationstyp, aus dem die Eigenschaft verschoben werden soll." },
    { CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "Die Eigenschaft, f\u00fcr die ein anderer Konfigurationstyp festgelegt werden soll." },
    { CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "Der Konfigurationstyp, zu dem die Eigenschaft verschoben werden soll." },
    { CMD_OFFLINE_MODE_DESCR.toString(), "Versetzt das Dienstprogramm in den Offline-Modus, basierend auf dem angegebenen booleschen Wert. Wahr f\u00fcr Offline, Falsch f\u00fcr Verbunden/Live." },
    { CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "Der optionale zu sichernde Konfigurationstyp. Ist der Wert Null, werden alle Konfigurationstypen gesichert." },
    { CMD_PARAM_BACKUP_DIR_DESCR.toString(), "Der neue Sicherungsverzeichniswert." },
    { CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Kopiert die im Offline-Modus vorgenommenen \u00c4nderungen in die Live-Konfiguration. Die R\u00fcckgabe gibt an, ob der Speichervorgang erfolgreich war." },
    { CMD_SET_BACKUP_DIR_DESCR.toString(), "Legen Sie den Sicherungsverzeichniswert fest." },
    { CMD_SET_PROP_DESCR.toString(), "Legen Sie einen neuen Wert f\u00fcr eine vorhandene Eigenschaft fest." },
    { CMD_STOP_POLLING_DESCR.toString(), "Deaktivieren Sie das Polling f\u00fcr die zugrunde liegenden Konfigurationsanbieter." },

    { COMMAND_LINE_ARG_ERROR.toString(), "Fehler beim Analysieren der Argumente. Grund: {0}" },

    { COMMAND_LINE_BACKUP_DIR.toString(), "Sichern Sie den Verzeichnisnamen." },

    { COMMAND_LINE_CREATE_KEYSTORE.toString(), "Gibt an, dass der Keystore erstellt werden soll, wenn er nicht vorhanden ist" },
    { COMMAND_LINE_DB_DRIVER.toString(), "JDBC-Treiberklassenname." },
    { COMMAND_LINE_DB_PASSWORD.toString(), "Datenbankpasswort." },
    { COMMAND_LINE_DB_URL.toString(), "JDBC-URL." },
    { COMMAND_LINE_DB_USER.toString(), "Datenbankbenutzer." },

    { COMMAND_LINE_DRYRUN.toString(), "F\u00fchrt das Skript im Trockenmodus aus." },
    { COMMAND_LINE_GUI.toString(), "Verwenden Sie eine GUI f\u00fcr das Dienstprogramm." },
    { COMMAND_LINE_HELP.toString(), "Diese Meldung drucken." },
    { COMMAND_LINE_INTERNAL_PROPS.toString(), "Name der internen Eigenschaftendatei." },
    { COMMAND_LINE_KEYPASS.toString(), "Passwort f\u00fcr die einzelnen Schl\u00fcsseleintr\u00e4ge im Keystore" },
    { COMMAND_LINE_KEYSTORE.toString(), "Vollst\u00e4ndiger Keystore-Pfad f\u00fcr die Verschl\u00fcsselungsschl\u00fcssel" },
    { COMMAND_LINE_LOGLEVEL.toString(), "Protokollebene" },
    { COMMAND_LINE_OFFLINE.toString(), "Startet das Dienstprogramm im Offline-Modus." },
    { COMMAND_LINE_REQ_PROPILE.toString(), "Fehler ausgeben, wenn Eigenschaftendatei fehlt." },
    { COMMAND_LINE_SCRIPT_FILE.toString(), "Skriptdatei." },
    { COMMAND_LINE_STOREPASS.toString(), "Passwort f\u00fcr den Keystore" },
    { COMMAND_LINE_STORETYPE.toString(), "Keystore-Typ (standardm\u00e4\u00dfig PKCS12)" },
    { COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Name des Subsystems." },
    { COMMAND_LINE_USEDB.toString(), "Geben Sie an, ob eine Datenbank f\u00fcr GLOBAL Konfigurationstypen verwendet werden sollte." },

    { COMMAND_LINE_USESYSPROPS.toString(), "Geben Sie an, ob Systemeigenschaften zur Initialisierung der Verschl\u00fcsselungsschl\u00fcssel verwendet werden sollen." },
    { COMMAND_LINE_VERSION.toString(), "Zeigen Sie die Produktversion an." },

    { DB_CONN_ERROR.toString(), "Datenbankverbindungsfehler {0}." },
    { ENCRYPT_KEY_LOAD_ERROR.toString(), "Fehler beim Laden der Verschl\u00fcsselungsschl\u00fcssel: {0}" },
    { MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "Der Quell- und der Zielkonfigurationstyp d\u00fcrfen nicht identisch sein." },
    { MSG_CREATING_KEYSTORE.toString(), "Keystore-Datei wird erstellt" },
    { MSG_KEYSTORE_NAME.toString(), "Keystore-Datei f\u00fcr Verschl\u00fcsselung: {0}" },
    { MSG_NO_KEYSTORE_USED.toString(), "Es werden keine Verschl\u00fcsselungsschl\u00fcssel verwendet, da die Keystore-Datei nicht vorhanden ist" },

    { MSG_VERSION.toString(), "Version: {0}" },

    { SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Skript kann nicht geladen werden: {0}" }
  };

  /**
   * Static fields initialise in textual order, so PRIVATE_CONTENTS is already built when this line
   * runs. If this declaration moved above the table, the helper would receive null instead of the
   * rows. The class name and the class loader are passed along with the table, and whatever array
   * the helper returns becomes the single shared CONTENTS for every instance. Because this runs
   * once during class initialisation, an exception thrown by the helper would surface as a failure
   * to initialise ConfigUtilRsrc_de, not as an error from a later getContents call.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc_de.class.getName(), ConfigUtilRsrc_de.class.getClassLoader());

  /**
   * Builds no new table on each call. It returns whatever the static initialiser stored, so every
   * instance and every call reports the same key and text pairs. The result depends only on the
   * merged array computed at class load, not on any instance state.
   */
  public Object[][] getContents()
  {
    // Array clone() copies only the outer array. A caller can replace or reorder whole rows in the
    // returned array without touching CONTENTS, but the inner two-element rows are shared. Writing
    // into a row, for example result[0][1] = "x", would change CONTENTS for every later caller.
    // The cast is needed because clone() on an array is declared to return Object in the
    // expression type the compiler checks here.
    return (Object[][])CONTENTS.clone();
  }
}
