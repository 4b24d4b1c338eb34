/*
 * Provides the Italian audit texts as key and text rows for the same 35 keys found in the Spanish
 * and French tables. The rows are merged once at class initialization through
 * ResourceBundleHelper.mergeContentsArrays, which also receives this class's name and class
 * loader, and the merged array is kept in CONTENTS. getContents then returns a copy of it whenever
 * it is called.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Shares AuditRsrc as its parent with the other language classes, and that parent supplies the
 * constants used as keys.
 */
public class AuditRsrc_it extends AuditRsrc
{
    /**
     * Starts with the BUNDLE_LOCALE row holding it, then lists the translated rows alphabetically
     * by key. Patterns such as STARTED_AUDIT keep the English placeholders, {0} then {1}, so one
     * argument array fills them in the same positions in either language.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        { BUNDLE_LOCALE.toString(),                 "it" }, 
       
        { AUDIT_DATA.toString(),                "Dati di revisione" },
        { AUDIT_REDIRECTED.toString(),          "Messaggio di audit reindirizzato a {0}" }, 
        { CONFIG_FILE_NOT_FOUND.toString(),     "Impossibile richiamare il file di configurazione della registrazione." },
        { ERR_CREATE_CACHE_DIR.toString(),      "Impossibile creare la directory del file della cache {0}" },
        { ERR_CREATE_OUTPUT_DIR.toString(),     "Impossibile creare la directory del file di output del syslog {0}" },
        { ERR_INVALID_CALL.toString(),          "Utilizzo del metodo non valido: impossibile chiamare {0} nei dati di tipo {1}" },
        { ERR_SEND.toString(),                  "Errore di invio dell'evento di audit" },
        { ERR_WRITE_CACHE_DIR.toString(),       "Impossibile scrivere nella directory della cache {0}"},
        { ERR_WRITE_CACHE_FILE.toString(),      "Impossibile scrivere nel file della cache {0}"},
        { ERR_WRITE_OUTPUT_DIR.toString(),      "Impossibile scrivere nella directory di output del syslog {0}"},
        { ERR_WRONG_TYPE.toString(),            "Il tipo di proprietà evento non corrisponde per la chiave {0}: {1} ma è stato specificato come {2}"},
        { FREE_FORM.toString(),                 "Dati a modulo libero" },
        { GROUP_ID.toString(),                  "Gruppo" },
        { INVALID_DATA_TYPE.toString(),         "Il metodo {0} non è valido per la classe {1}" },
        { INVALID_DATA_VALUE.toString(),        "Il metodo {0} ha ricevuto dati non validi per l''argomento {1}; i valori validi sono {2}" },
        { KEYSTORE_ERROR.toString(),            "Errore di accesso al file archivio chiavi {0}" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "Elemento di configurazione di controllo {0} mancante per il tipo di controllo {1}, file di configurazione {2}" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Proprietà di configurazione di controllo {0} mancante per il tipo di controllo {1}" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(),  "Nessuna implementazione di revisione trovata per {0} nel file di configurazione {1}" },
        { MSG_NOT_SENT.toString(),              "Impossibile inviare l''evento Syslog: {0}" },
        { MSG_SNDR_NULL.toString(),             "Impossibile creare il mettente del messaggio syslog, impossibile inviare il messaggio di revisione" },
        { NEW_VALUE.toString(),                 "Nuovo valore" },
        { NO_REQUEST_BODY.toString(),           "Impossibile leggere il corpo della richiesta" },
        { NULL_ARGUMENT.toString(),             "L''argomento {0} era nullo" },
        { OLD_VALUE.toString(),                 "Valore precedente" },
        { REQUEST_PAYLOAD.toString(),           "Payload richiesta" },
        { REST_ENDPOINT_REQUEST.toString(),     "Richiesta endpoint REST" },
        { SERVICE_ALREADY_CONFIGURED.toString(),"{0} è già configurato" },
        { SERVICE_INVOKED.toString(),           "Servizio richiamato" },
        { STARTED_AUDIT.toString(),             "Implementazione revisione {0} avviata con destinazione {1}" },
        { SUB_TARGET.toString(),                "Destinazione secondaria" },
        { TRUSTSTORE_ERROR.toString(),          "Errore durante l''accesso al file di archivio attendibilità {0}" },
        { UNSUPPORTED_OPERATION.toString(),     "Metodo non più valido: {0}" },
        { USING_DEFAULT_VALUE.toString(),       "Utilizzo del valore di default {0}" }
    };

    /**
     * Must follow PRIVATE_CONTENTS in the source, because static initializers run top to bottom.
     * An exception from the helper here becomes an ExceptionInInitializerError on first use of the
     * class.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditRsrc_it.class.getName(), AuditRsrc_it.class.getClassLoader());

    /**
     * Does no work on each call beyond the copy below; the table was fixed when CONTENTS was
     * initialized.
     */
    @Override
    public Object[][] getContents()
    {
        // Only the outer array is copied, so the row arrays returned are the very objects held in
        // CONTENTS.
        return CONTENTS.clone();
    }
    
}
