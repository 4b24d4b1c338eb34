package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>Italian localized resources for package com.raltarex.ism.cliche.</p>
 *
 */
public class ClicheRsrc_it extends ClicheRsrc {

   /**
    * Private contents.
    */
   private static final Object[] PRIVATE_CONTENTS[] = {
      {BUNDLE_LOCALE.toString(), "it" },

      {CMD_DISABLE_LOGGING_DESCR.toString(), "Disattiva la registrazione" },
      {CMD_ECHO_DESCR.toString(), "Ripetere un messaggio." },
      {CMD_ECHO_PARAM_MSG_DESCR.toString(), "Il messaggio da visualizzare." },
      {CMD_ENABLE_LOGGING_DESCR.toString(),
       "Configura la registrazione, in tal modo tutti gli output successivi " +
       "vengono duplicati in un file" },
      {CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(), "Nome del file di log" },
      {CMD_GEN_HTML_HELP.toString(), "Genera un file HTML con le descrizioni dei comandi.\n(Simile all'output dell'elenco, ma in formato HTML)."},
      {CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(), "Percorso del file in cui salvare la tabella." },
      {CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(), "Se includere i comandi con prefisso (in genere funzionalità del sistema o avanzata)." },
      {CMD_GET_LAST_EX_DESCR.toString(), "Restituisce l'ultima eccezione generata" },
      {CMD_HELP_CMD_DESCR.toString(), "Mostra informazioni dettagliate su tutti i comandi con il nome specificato" },
      {CMD_HELP_DESCR.toString(), "Mostra informazioni sull'uso della UI" },
      {CMD_HELP_PARAM_CMD_DESCR.toString(), 
       "Nome del comando per il quale si richiede assistenza" },
      {CMD_RUN_SCRIPT_DESCR.toString(), "Legge i comandi dal file" },
      {CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(), "Nome completo del file dello script" },
      {CMD_SET_DISPLAY_TIME_DESCR.toString(), 
       "Attiva e disattiva la visualizzazione dell'ora di esecuzione" },
      {CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(), "true if do display, false otherwise" },
      {COMMAND_NO_PARAM.toString(), "Nessun parametro.\n" },
      {COMMAND_SUMMARY.toString(), 
       "Comando: {0}\nAbbrev: {1}\nParametri: {2}\nDescrizione: {3}\n" },
      {COMMAND_TABLE_SAVED.toString(), "Tabella dei comandi salvata in {0}" },
      {COMMAND_VARAGS_PARAM.toString(), 
       "Questo comando è varargs sull'ultimo parametro.\n" },
      {HELP_DESCR.toString(),
       "Questa è la shell Cliche ({0}).\r\n" +
        "Per elencare tutti i comandi disponibili immettere {1} o {2}, l''ultimo valore consentirà " +
        "di visualizzare anche i comandi del sistema. Per informazioni dettagliate su un comando, " +
        "immettere {3} command-name. Immettere {4} per chiudere l''applicazione."},
      {LOGGING_ALREADY_DISABLED.toString(), "La registrazione è già disabilitata" },
      {LOGGING_DISABLED.toString(), "Registrazione disabilitata" },
      {NUM_PARAMS.toString(), "Numero di parametri: {0}\n" },
   };

   /**
    * Contents.
    */
   private static final Object[] CONTENTS[] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_it.class.getName(), ClicheRsrc_it.class.getClassLoader());

   /**
    * Instantiates a new cliche rsrc it.
    */
   public ClicheRsrc_it() {
      // Nothing else to initialize.
   }

   /**
    * Returns the contents.
    * 
    * @return the contents array holding the keys and values.
    */
   public Object[] getContents()[] {
      return CONTENTS.clone();
   }
}
