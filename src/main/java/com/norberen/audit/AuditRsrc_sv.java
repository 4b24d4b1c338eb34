/*
 * Supplies Swedish text for audit messages as a table of key/value rows. The rows are fixed in
 * PRIVATE_CONTENTS and handed once, during class initialisation, to
 * ResourceBundleHelper.mergeContentsArrays to build CONTENTS. getContents then returns a new outer
 * copy of CONTENTS on each call.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish translations for miscellaneous auditing messages
 */
public class AuditRsrc_sv extends AuditRsrc
{
   
   /**
    * Each row pairs a key, taken from toString of a constant inherited from AuditRsrc, with its
    * Swedish text, and the first row records the locale tag "sv". Numbered placeholders pick
    * arguments by index, not by position. A translation may move {0}, {1} or {2} within its
    * sentence but must keep the indices the other bundles use for that key.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      { BUNDLE_LOCALE.toString(), "sv" },

      { AUDIT_DATA.toString(), "Granskningsdata" },
      { AUDIT_REDIRECTED.toString(), "Granskningsmeddelandet omdirigerades till {0}" },
      { CONFIG_FILE_NOT_FOUND.toString(), "Det gick inte att hämta loggningskonfigurationsfilen." },
      { ERR_CREATE_CACHE_DIR.toString(), "Det går inte att skapa cachefilkatalog {0}" },
      { ERR_CREATE_OUTPUT_DIR.toString(), "Det gick inte att skapa en utdatafilkatalog för syslog {0}" },
      { ERR_INVALID_CALL.toString(), "Ogiltig metod: {0} kan inte anropas för datatypen {1}" },
      { ERR_SEND.toString(), "Fel vid sändning av granskningshändelse" },
      { ERR_WRITE_CACHE_DIR.toString(), "Det går inte att skriva till cachekatalogen {0}" },
      { ERR_WRITE_CACHE_FILE.toString(), "Det går inte att skriva till cachefilen {0}" },
      { ERR_WRITE_OUTPUT_DIR.toString(), "Det går inte att skriva till utdatakatalogen för syslog {0}" },
      { ERR_WRONG_TYPE.toString(), "Felaktig egenskapstyp för händelse av nyckel {0}: {1} men var angiven som {2}" },
      { FREE_FORM.toString(), "Free form-data" },
      { GROUP_ID.toString(), "Grupp" },
      { INVALID_DATA_TYPE.toString(), "Metoden {0} är inte giltig för klassen {1}" },
      { INVALID_DATA_VALUE.toString(), "Metod {0} tog emot ogiltiga data för argument {1}; giltiga värden är {2}" },
      { KEYSTORE_ERROR.toString(), "Fel vid användning av nyckelarkivfil {0}" },
      { MISSING_AUDIT_CONFIG_ELEM.toString(), "Saknar granskningskonfigurationselement {0} för granskningstyp {1}, konfigurationsfil {2}" },
      { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Saknar granskningskonfigurationsegenskap {0} för granskningstyp {1}" },
      { MISSING_AUDIT_IMPLEMENTATION.toString(), "Ingen granskningsimplementering hittades för {0} i konfigurationsfilen {1}" },
      { MSG_NOT_SENT.toString(), "Syslog-händelse kunde inte skickas: {0}" },
      { MSG_SNDR_NULL.toString(), "Kunde inte skapa meddelandesändning för syslog. Det gick inte att skicka granskningsmeddelande" },
      { NEW_VALUE.toString(), "Nytt värde" },
      { NO_REQUEST_BODY.toString(), "Kan inte läsa body-komponenten i begäran" },
      { NULL_ARGUMENT.toString(), "Argumentet {0} var null" },
      { OLD_VALUE.toString(), "Gammalt värde" },
      { REQUEST_PAYLOAD.toString(), "Begär Payload" },
      { REST_ENDPOINT_REQUEST.toString(), "REST Endpoint-begäran" },
      { SERVICE_ALREADY_CONFIGURED.toString(), "{0} redan konfigurerad" },
      { SERVICE_INVOKED.toString(), "Tjänst återkallad" },
      { STARTED_AUDIT.toString(), "Startade granskningsimplementering {0} med mål {1}" },
      { SUB_TARGET.toString(), "Undermål" },
      { TRUSTSTORE_ERROR.toString(), "Fel vid åtkomst till truststore-fil {0}" },
      { UNSUPPORTED_OPERATION.toString(), "Metod inte längre giltig: {0}" },
      { USING_DEFAULT_VALUE.toString(), "Använder standardvärdet {0}" },
   };

   /**
    * Static fields initialise in textual order, so this must stay below PRIVATE_CONTENTS; declared
    * above it, the helper would receive null. The class name and class loader go in with the rows,
    * and the result is computed once and shared by every getContents call.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS,
        AuditRsrc_sv.class.getName(),
        AuditRsrc_sv.class.getClassLoader()
   );

   @Override
   public Object[][] getContents()
   {
      // clone copies only the outer array. A caller may replace or reorder rows in its copy
      // without touching CONTENTS, but the inner two-element rows are the same objects, so writing
      // into one changes the shared table.
      return CONTENTS.clone();
   }

}
