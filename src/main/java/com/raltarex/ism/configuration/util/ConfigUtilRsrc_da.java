/*
 * Supplies the Danish text for the configuration utility's command descriptions, command-line
 * option help, status messages and error messages as a table of key/value rows. Each row pairs the
 * string form of a key constant with its Danish wording, and the first row maps the locale key to
 * "da". The local table is built first. It is then passed, with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays, and the result is stored once as the table
 * that is served. Every call to getContents returns a fresh outer copy of that stored table.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Danish subclass of ConfigUtilRsrc. The key constants used unqualified in the table must reach
 * this class through its parent type, because this file neither declares them nor imports them
 * statically. Only the key strings they produce matter here.
 */
public class ConfigUtilRsrc_da extends ConfigUtilRsrc
{

   private static final Object[][] PRIVATE_CONTENTS =
   {
      { BUNDLE_LOCALE.toString(), "da" },
      { CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "Tilf\u00F8j en egenskab, hvis den ikke allerede findes, med en n\u00F8gle og v\u00E6rdi til en angivet konfigurationstype." },
      { CMD_ADD_ONLY_PROP_DESCR.toString(), "Tilf\u00F8j en egenskab, hvis den ikke allerede findes, med en n\u00F8gle og v\u00E6rdi." },
      { CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "Tilf\u00F8j en egenskab, hvis den ikke allerede findes, med et konfigureret mindre v\u00E6sentligt niveau til en angivet konfigurationstype." },
      { CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Tilf\u00F8j en egenskab med en n\u00F8gle og v\u00E6rdi til en angivet konfigurationstype." },
      { CMD_ADD_PROP_DESCR.toString(), "Tilf\u00F8j en egenskab med en n\u00F8gle og v\u00E6rdi." },
      { CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "Tilf\u00F8j en egenskab med et konfigureret mindre v\u00E6sentligt niveau til en angivet konfigurationstype." },
      { CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "F\u00F8j en flerv\u00E6rdisegenskab med en n\u00F8gle og v\u00E6rdi til en angivet konfigurationstype." },
      { CMD_ADD_VAL_DESCR.toString(), "Tilf\u00F8j en flerv\u00E6rdisegenskab med en n\u00F8gle og v\u00E6rdi." },
      { CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "F\u00F8j en flerv\u00E6rdisegenskab med et konfigureret mindre v\u00E6sentligt niveau til en angivet konfigurationstype." },
      { CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "F\u00F8j en flerv\u00E6rdisegenskab med en n\u00F8gle og v\u00E6rdi til en angivet konfigurationstype." },
      { CMD_ADD_VAL_ONCE_DESCR.toString(), "Tilf\u00F8j en flerv\u00E6rdisegenskab med en n\u00F8gle og v\u00E6rdi." },
      { CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "F\u00F8j en flerv\u00E6rdisegenskab med et konfigureret mindre v\u00E6sentligt niveau til en angivet konfigurationstype." },
      { CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "Den konfigurationstype, som egenskaben skal f\u00F8jes til." },
      { CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "Den nye n\u00F8gle." },
      { CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "Indstilling for mindre v\u00E6sentlig, enten KRYPT\u00C9R, ALMINDELIG eller INGEN." },
      { CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "En ny v\u00E6rdi." },
      { CMD_BACKUP_ALL_DESCR.toString(), "Tag en sikkerhedskopi af alle de aktuelle konfigurationer." },
      { CMD_BACKUP_DESCR.toString(), "Tag en sikkerhedskopi af de aktuelle konfigurationer baseret p\u00E5 den angivne konfigurationstype." },
      { CMD_BACKUP_GROUP_DESCR.toString(), "Tag en sikkerhedskopi af de aktuelle konfigurationer baseret p\u00E5 den angivne konfigurationstype og med det angivne egenskabspr\u00E6fiks." },
      { CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Kasserer de akkumulerede \u00E6ndringer, der er foretaget i offline-tilstand" },
      { CMD_CHG_VAL_DESCR.toString(), "Skift en v\u00E6rdi for en eksisterende flerv\u00E6rdisegenskab." },
      { CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "Slet alle egenskaber fra en konfigurationstype." },
      { CMD_CLEAR_ALL_DESCR.toString(), "Slet alle egenskaber fra konfigurationen." },
      { CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "Slet alle egenskaber med det angivne pr\u00E6fiks fra en konfigurationstype." },
      { CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "Slet alle egenskaber med det angivne pr\u00E6fiks fra konfigurationen." },
      { CMD_CLEAR_ALL_PROP_DESCR.toString(), "Slet en egenskab fra en specifik konfiguration af den angivne type." },
      { CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "Konfigurationstypen." },
      { CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "Pr\u00E6fikset for egenskabsn\u00F8glen." },
      { CMD_CLEAR_PROP_DESCR.toString(), "Slet en egenskab fra konfigurationen." },
      { CMD_CLEAR_VAL_DESCR.toString(), "Ryd en v\u00E6rdi for en eksisterende flerv\u00E6rdisegenskab." },
      { CMD_DISPLAY_CONFIGS_DESCR.toString(), "Viser de kendte konfigurationsn\u00F8gler og -v\u00E6rdier." },
      { CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "Filteret." },
      { CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Mark\u00E9r for at indikere, om filteret er et almindeligt udtryk." },
      { CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Viser de kendte konfigurationsn\u00F8gler og -v\u00E6rdier ved hj\u00E6lp af et n\u00F8glefilter." },
      { CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "Den valgfri konfigurationstype, der skal eksporteres. Hvis null, eksporteres alle konfigurationstyper." },
      { CMD_EXPORT_SQL_ALL_DESCR.toString(), "Eksport\u00E9r alle de aktuelle konfigurationer." },
      { CMD_EXPORT_SQL_DESCR.toString(), "Eksport\u00E9r til en SQL-fil med de aktuelle konfigurationer baseret p\u00E5 den angivne konfigurationstype." },
      { CMD_GET_BACKUP_DIR_DESCR.toString(), "Hent den aktuelle sikkerhedskopimappe." },
      { CMD_GET_BACKUP_FILE_DESCR.toString(), "Henter navnet p\u00E5 den seneste sikkerhedskopifil." },
      { CMD_GET_SQL_FILE_DESCR.toString(), "Hent navnet p\u00E5 den senest genererede SQL-fil." },
      { CMD_IMPORT_DESCR.toString(), "Import\u00E9r egenskaber fra en ekstern fil til en konfigurationstype." },
      { CMD_IMPORT_PARAM_FILE_DESCR.toString(), "Den eksterne egenskabsfil." },
      { CMD_IS_OFFLINE_MODE_DESCR.toString(), "Indikerer, om hj\u00E6lpeprogrammet er offline eller ej." },
      { CMD_LIST_TYPES_DESCR.toString(), "Vis konfigurationstyper i den aktuelle ops\u00E6tning." },
      { CMD_MOVE_CONFTYPE_DESCR.toString(), "Flyt egenskaben fra \u00E9n konfigurationstype til en anden." },
      { CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "Den konfigurationstype, som egenskaben skal flyttes fra." },
      { CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "Konfigurationstypen af den egenskab, der skal \u00E6ndres." },
      { CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "Den konfigurationstype, som egenskaben skal flyttes til." },
      { CMD_OFFLINE_MODE_DESCR.toString(), "S\u00E6tter hj\u00E6lpeprogrammet i offline-tilstand baseret p\u00E5 den angivne boolekse v\u00E6rdi. Sandt for offline; Falsk for tilsluttet/live." },
      { CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "Den valgfri konfigurationstype, der skal sikkerhedskopieres. Hvis null, sikkerhedskopieres alle konfigurationstyper." },
      { CMD_PARAM_BACKUP_DIR_DESCR.toString(), "V\u00E6rdi for den nye sikkerhedskopimappe." },
      { CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Kopierer de \u00E6ndringer, der er foretaget i offline-tilstand, til live-konfigurationen. Retur indikerer, at \u00E6ndringerne blev gemt." },
      { CMD_SET_BACKUP_DIR_DESCR.toString(), "Angiv v\u00E6rdi for sikkerhedskopimappen." },
      { CMD_SET_PROP_DESCR.toString(), "Angiv en ny v\u00E6rdi for en eksisterende egenskab." },
      { CMD_STOP_POLLING_DESCR.toString(), "Sl\u00E5 polling fra for de underliggende konfigurationsprovidere." },
      { COMMAND_LINE_ARG_ERROR.toString(), "Fejl i parsing af argument. \u00C5rsag: {0}" },
      { COMMAND_LINE_BACKUP_DIR.toString(), "Navn p\u00E5 sikkerhedskopimappe." },
      { COMMAND_LINE_CREATE_KEYSTORE.toString(), "Angiver, at n\u00F8glelageret skal oprettes, hvis det ikke findes" },
      { COMMAND_LINE_DB_DRIVER.toString(), "Klassenavn for JDBC-driver." },
      { COMMAND_LINE_DB_PASSWORD.toString(), "Brugeradgangskode til database." },
      { COMMAND_LINE_DB_URL.toString(), "JDBC URL." },
      { COMMAND_LINE_DB_USER.toString(), "Databasebruger." },
      { COMMAND_LINE_DRYRUN.toString(), "K\u00F8r script i dry-tilstand." },
      { COMMAND_LINE_GUI.toString(), "Brug en grafisk brugergr\u00E6nseflade til hj\u00E6lpeprogrammet." },
      { COMMAND_LINE_HELP.toString(), "udskriv denne meddelelse." },
      { COMMAND_LINE_INTERNAL_PROPS.toString(), "Navn p\u00E5 intern egenskabsfil." },
      { COMMAND_LINE_KEYPASS.toString(), "Adgangskoden til de enkelte n\u00F8gler i n\u00F8glelageret" },
      { COMMAND_LINE_KEYSTORE.toString(), "Den fulde sti til n\u00F8glelageret for krypteringsn\u00F8glerne" },
      { COMMAND_LINE_LOGLEVEL.toString(), "Logf\u00F8ringsniveauet" },
      { COMMAND_LINE_OFFLINE.toString(), "Start program i offlinetilstand." },
      { COMMAND_LINE_REQ_PROPILE.toString(), "throw-fejl, egenskabsfil mangler." },
      { COMMAND_LINE_SCRIPT_FILE.toString(), "Scriptfil" },
      { COMMAND_LINE_STOREPASS.toString(), "Adgangskoden til n\u00F8glelageret" },
      { COMMAND_LINE_STORETYPE.toString(), "Typen af n\u00F8glelager (PKCS12 er standard)" },
      { COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Navn p\u00E5 undersystem." },
      { COMMAND_LINE_USEDB.toString(), "Indikerer, om en database skal bruges til GLOBALE konfigurationstyper." },
      { COMMAND_LINE_USESYSPROPS.toString(), "Angiv, om der skal bruges systemegenskaber til at initialisere krypteringsn\u00F8glerne." },
      { COMMAND_LINE_VERSION.toString(), "Vis produktversionen." },
      { DB_CONN_ERROR.toString(), "Databaseforbindelsesfejl {0}" },
      { ENCRYPT_KEY_LOAD_ERROR.toString(), "Der opstod en fejl under indl\u00E6sning af krypteringsn\u00F8glerne: {0}" },
      { MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "Konfigurationstypekilde og -m\u00E5l m\u00E5 ikke v\u00E6re den samme." },
      { MSG_CREATING_KEYSTORE.toString(), "Opretter fil til n\u00F8glelager" },
      { MSG_KEYSTORE_NAME.toString(), "Fil i krypteringsn\u00F8glelager: {0}" },
      { MSG_NO_KEYSTORE_USED.toString(), "Der bruges ingen krypteringsn\u00F8gler, da filen i n\u00F8glelageret ikke findes" },
      { MSG_VERSION.toString(), "Version: {0}" },
      { SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Kan ikke indl\u00E6se script {0}" },
   };

   /**
    * This declaration must stay below PRIVATE_CONTENTS. Static initializers run in textual order,
    * and Java rejects reading a static field by simple name before its declaration, so moving it
    * up would not compile. The helper call runs once, when the class is initialized. An exception
    * thrown there would surface as an ExceptionInInitializerError at the first use of the class,
    * and the table would not be built.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
      PRIVATE_CONTENTS, ConfigUtilRsrc_da.class.getName(), ConfigUtilRsrc_da.class.getClassLoader());

   /**
    * Overrides the parent's getContents so that lookups through this bundle see the merged Danish
    * table rather than the inherited rows.
    */
   @Override
   public Object[][] getContents() 
   {
      // clone() on a two-dimensional array makes a shallow copy: a new outer array that holds the
      // same row arrays. A caller who replaces an entry in the returned outer array therefore
      // leaves CONTENTS untouched. For example, setting result[0] = null still leaves the locale
      // row in CONTENTS for the next call. Writing into a row itself is different: setting
      // result[0][1] = "x" changes that row everywhere, because the row arrays are shared and are
      // not copied.
      return CONTENTS.clone();
   }

}
