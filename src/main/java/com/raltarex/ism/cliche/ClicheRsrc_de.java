/*
 * Supplies the German texts for the shell's command, parameter, help and logging messages as
 * key/value rows, each key being the string form of a constant inherited from ClicheRsrc. The rows
 * in PRIVATE_CONTENTS are passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * that result is kept in CONTENTS. getContents then hands out copies of the merged table. Several
 * values carry numbered placeholders such as {0} to {4}, and the other locale classes use the same
 * numbers for the same key.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>German localized resources for package com.raltarex.ism.cliche.</p>
 *
 */
public class ClicheRsrc_de extends ClicheRsrc {

   /**
    * Private contents.
    */
   private static final Object[] PRIVATE_CONTENTS[] = {
      {BUNDLE_LOCALE.toString(), "de" },

      {CMD_DISABLE_LOGGING_DESCR.toString(), "Deaktiviert die Protokollierung" },
      {CMD_ECHO_DESCR.toString(), "Antwort auf eine Nachricht zurückgeben." },
      {CMD_ECHO_PARAM_MSG_DESCR.toString(), "Die anzuzeigende Meldung." },
      {CMD_ENABLE_LOGGING_DESCR.toString(),
       "Richtet die Protokollierung ein, mit der die gesamte nachfolgende Ausgabe in eine Datei dupliziert wird" },
      {CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(), "Name der Protokolldatei" },
      {CMD_GEN_HTML_HELP.toString(),
       "Erzeugt eine HTML-Datei mit einer Beschreibung der Befehle.\n(Ähnlich wie die Ausgabe von '?list', jedoch im HTML-Format.)"},
      {CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(), "Pfad zur Datei, in der die Tabelle gespeichert werden soll." },
      {CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(), "Angabe, ob Befehle mit Präfix (in der Regel Systemfunktionen oder erweiterte Funktionen) berücksichtigt werden sollen." },
      {CMD_GET_LAST_EX_DESCR.toString(), "Gibt die zuletzt ausgelöste Ausnahme zurück" },
      {CMD_HELP_CMD_DESCR.toString(), "Ausführliche Informationen zu allen Befehlen mit dem angegebenen Namen anzeigen" },
      {CMD_HELP_DESCR.toString(), "Informationen zur Verwendung der Benutzeroberfläche anzeigen" },
      {CMD_HELP_PARAM_CMD_DESCR.toString(), "Name des Befehls, zu dem Sie Hilfe benötigen" },
      {CMD_RUN_SCRIPT_DESCR.toString(), "Liest Befehle aus Datei" },
      {CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(), "Vollständiger Dateiname des Skripts" },
      {CMD_SET_DISPLAY_TIME_DESCR.toString(), "Aktiviert und deaktiviert die Anzeige der Befehlsausführungszeit" },
      {CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(), "wahr bei Anzeige, andernfalls falsch" },
      {COMMAND_NO_PARAM.toString(), "Keine Parameter.\n" },
      {COMMAND_SUMMARY.toString(), "Befehl: {0}\nKurzform: {1}\nParameter: {2}\nBeschreibung: {3}\n" },
      {COMMAND_TABLE_SAVED.toString(), "Befehlstabelle gespeichert in {0}" },
      {COMMAND_VARAGS_PARAM.toString(), "Dieser Befehl ist 'varargs' mit dem letzten Parameter.\n" },
      {HELP_DESCR.toString(),
       "Dies ist die Cliche-Shell ({0}).\r\n" +
        "Zum Auflisten aller verfügbaren Befehle geben Sie {1} oder {2} ein; mit dem zweiten Befehl " +
        "werden auch Systembefehle zurückgegeben. Weitere Informationen zu einem Befehl erhalten Sie " +
        "mit ''{3} Befehlname''. Mit {4} schließen Sie die App."},
      {LOGGING_ALREADY_DISABLED.toString(), "Protokollierung ist bereits deaktiviert" },
      {LOGGING_DISABLED.toString(), "Protokollierung deaktiviert" },
      {NUM_PARAMS.toString(), "Anzahl der Parameter: {0}\n" },
   };

   /**
    * Contents.
    */
   private static final Object[] CONTENTS[] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_de.class.getName(), ClicheRsrc_de.class.getClassLoader());

   /**
    * Instantiates a new cliche rsrc de.
    */
   public ClicheRsrc_de() {
      // Nothing else to init.
   }

   /**
    * Returns a new outer array on each call, so a caller that reorders or replaces rows leaves
    * CONTENTS unchanged. Array clone is shallow, though, so the two-element key/value row arrays
    * are still shared with CONTENTS. The rows come from the merged table built at class
    * initialization, not from PRIVATE_CONTENTS directly.
    */
   public Object[] getContents()[] {
      return CONTENTS.clone();
   }
}
