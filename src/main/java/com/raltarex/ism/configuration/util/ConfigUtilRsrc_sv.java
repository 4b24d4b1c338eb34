/*
 * Supplies the Swedish text for the configuration utility as a table of two-element rows. Each row
 * pairs the string form of an inherited key constant with its translation, covering command option
 * descriptions, command-line argument help, and informational and error messages. Some texts carry
 * positional placeholders such as {0}, and the last row maps BUNDLE_LOCALE to "sv". When the class
 * initializes, the private table is passed to ResourceBundleHelper.mergeContentsArrays together
 * with this class's name and class loader, and getContents hands out that merged table. Static
 * fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above CONTENTS, or
 * the merge would receive null.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class provides the Swedish language string locale resources and messages for the ConfigUtil class.
 */
public class ConfigUtilRsrc_sv extends ConfigUtilRsrc {

    // Declare the locale Strings.
    private static final Object[][] PRIVATE_CONTENTS = {


            /**
             * Command Option Descriptions
             */
            { CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "Lägg till en egenskap, om den inte redan existerar, med "
                    + "en nyckel och ett värde till en specificerad konfigurationstyp." },
            { CMD_ADD_ONLY_PROP_DESCR.toString(), "Lägg till en egenskap, om den inte redan existerar, med en nyckel "
                    + "och ett värde." },
            { CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "Lägg till en egenskap, om den inte redan existerar, "
                    + "med en konfigurerad oklarhetsnivå till en specificerad konfigurationstyp." },
            { CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Lägg till en egenskap med en nyckel och ett värde till en "
                    + "specificerad konfigurationstyp." },
            { CMD_ADD_PROP_DESCR.toString(), "Lägg till en egenskap med en nyckel och ett värde." },
            { CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "Lägg till en egenskap med en konfigurerad oklarhetsnivå till "
                    + "en specificerad konfigurationstyp." },
            { CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "Lägg till en flervärdesegenskap med en nyckel och ett värde till "
                    + "en angiven konfigurationstyp." },
            { CMD_ADD_VAL_DESCR.toString(), "Lägg till ett multivärde med en nyckel och ett värde." },
            { CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "Lägg till en flervärdesegenskap med en konfigurerad "
                    + "oklarhetsnivå till en angiven konfigurationstyp." },
            { CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "Lägg till en flervärdesegenskap med en nyckel och ett "
                    + "värde till en angiven konfigurationstyp." },
            { CMD_ADD_VAL_ONCE_DESCR.toString(), "Lägg till ett multivärde med en nyckel och ett värde." },
            { CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "Lägg till en flervärdesegenskap med en konfigurerad "
                    + "oklarhetsnivå till en angiven konfigurationstyp." },
            { CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "Konfigurationstypen som egenskapen ska läggas till i." },
            { CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "Den nya nyckeln." },
            { CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "Oklarhetsinställning, antingen ENCRYPT, PLAIN eller NONE." },
            { CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "Ett nytt värde." },
            { CMD_BACKUP_ALL_DESCR.toString(), "Utför en säkerhetskopiering av alla aktuella konfigurationer." },
            { CMD_BACKUP_DESCR.toString(), "Utför en säkerhetskopiering av aktuella konfigurationer, baserat på "
                    + "specificerad configType." },
            { CMD_BACKUP_GROUP_DESCR.toString(), "Utför en säkerhetskopiering av aktuella konfigurationer, baserat på "
                    + "angiven configType och med angiven egenskapsprefix." },
            { CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Kastar de samlade ändringarna som gjorts i offline-läge" },
            { CMD_CHG_VAL_DESCR.toString(), "Ändra ett värde för en befintlig flervärdesegenskap." },
            { CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "Rensa alla egenskaper från en konfigurationstyp." },
            { CMD_CLEAR_ALL_DESCR.toString(), "Rensa alla egenskaper från konfigurationen." },
            { CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "Rensa alla egenskaper med angivet prefix "
                    + "från en konfigurationstyp." },
            { CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "Rensa alla egenskaper med angivet prefix från konfigurationen." },
            { CMD_CLEAR_ALL_PROP_DESCR.toString(), "Rensa en egenskap från en viss konfiguration av specificerad "
                    + "typ." },
            { CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "Konfigurationstyp." },
            { CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "Nyckelprefix för egenskap." },
            { CMD_CLEAR_PROP_DESCR.toString(), "Rensa en egenskap från konfigurationen." },
            { CMD_CLEAR_VAL_DESCR.toString(), "Rensa ett värde för en befintlig flervärdesegenskap." },
            { CMD_DISPLAY_CONFIGS_DESCR.toString(), "Visar kända konfigurationsnycklar och -värden." },
            { CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "Filtret." },
            { CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Flagga för att ange att filtret är ett vanligt "
                    + "uttryck." },
            { CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Visar de kända konfigurationsnycklarna och "
                    + "-värdena med ett nyckelfilter." },
            { CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "Valfri configType som bör exporteras. Om noll kommer "
                    + "alla konfigurationstyper att exporteras." },
            { CMD_EXPORT_SQL_ALL_DESCR.toString(), "Utför en export av alla aktuella konfigurationer." },
            { CMD_EXPORT_SQL_DESCR.toString(), "Utför en export till en SQL-fil av aktuella konfigurationer baserat på "
                    + "specificerad configType." },
            { CMD_GET_BACKUP_DIR_DESCR.toString(), "Hämta aktuell katalog med säkerhetskopiering." },
            { CMD_GET_BACKUP_FILE_DESCR.toString(), "Hämtar namnet på senaste säkerhetskopieringsfil." },
            { CMD_GET_SQL_FILE_DESCR.toString(), "Hämtar namnet på den senaste skapade SQL-filen." },
            { CMD_IMPORT_DESCR.toString(), "Importera egenskaper från en extern fil till en konfigurationsfil." },
            { CMD_IMPORT_PARAM_FILE_DESCR.toString(), "Den externa egenskapsfilen." },
            { CMD_IS_OFFLINE_MODE_DESCR.toString(), "Anger om enheten är i offline-läge eller inte." },
            { CMD_LIST_TYPES_DESCR.toString(), "Visa konfigurationstuper inom aktuell inställning." },
            { CMD_MOVE_CONFTYPE_DESCR.toString(), "Flytta egenskap från en konfigurationstyp till en annan." },
            { CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "Konfigurationstypen att flytta egenskapen från." },
            { CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "Egenskapen att ändra konfigurationstyp." },
            { CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "Konfigurationstypen att flytta egenskapen till." },
            { CMD_OFFLINE_MODE_DESCR.toString(), "Sätter enheten i offline-läge baserat på tillämpad boolean. True för "
                    + "offline; False för ansluten/live." },
            { CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "Valfri configType som bör säkerhetskopieras. Om noll "
                    + "kommer alla konfigurationstyper att säkerhetskopieras." },
            { CMD_PARAM_BACKUP_DIR_DESCR.toString(), "Det nya värdet för säkerhetskopieringskatalog." },
            { CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Kopierar ändringarna som har gjorts i offline-läget till "
                    + "live-konfigurationen. Retur anger om de har sparats." },
            { CMD_SET_BACKUP_DIR_DESCR.toString(), "Ställ in värde för säkerhetskopieringskatalog." },
            { CMD_SET_PROP_DESCR.toString(), "Ställ in ett värde för en existerande egenskap." },
            { CMD_STOP_POLLING_DESCR.toString(), "Stäng av röstning på underliggande konfigurationsleverantörer." },

            /**
             * Command Line Arguments Messages
             */

            { COMMAND_LINE_ARG_ERROR.toString(), "Argumentanalysen misslyckades. Orsak: {0}" },
            { COMMAND_LINE_BACKUP_DIR.toString(), "Katalognamn för säkerhetskopiering." },
            { COMMAND_LINE_CREATE_KEYSTORE.toString(), "Anger att nyckelarkivet ska skapas om det inte finns" },
            { COMMAND_LINE_DB_DRIVER.toString(), "JDBC-drivrutinens klassnamn." },
            { COMMAND_LINE_DB_PASSWORD.toString(), "Lösenord för databas." },
            { COMMAND_LINE_DB_URL.toString(), "JDBC URL." },
            { COMMAND_LINE_DB_USER.toString(), "Databasanvändare." },
            { COMMAND_LINE_DRYRUN.toString(), "Visa kommandon i skript." },
            { COMMAND_LINE_GUI.toString(), "Använd en GUI för enheten." },
            { COMMAND_LINE_HELP.toString(), "skriv ut det här meddelandet." },
            { COMMAND_LINE_INTERNAL_PROPS.toString(), "Filnamn interna egenskaper." },
            { COMMAND_LINE_KEYPASS.toString(), "Lösenordet för varje nyckelpost i nyckelarkivet" },
            { COMMAND_LINE_KEYSTORE.toString(), "Full sökväg till arkiv för krypteringsnycklar" },
            { COMMAND_LINE_LOGLEVEL.toString(), "Loggningsnivån" },
            { COMMAND_LINE_OFFLINE.toString(), "Starta funktion i frånkopplat läge." },
            { COMMAND_LINE_REQ_PROPILE.toString(), "kasta fel om egenskapsfilen saknas." },
            { COMMAND_LINE_SCRIPT_FILE.toString(), "Skriptfil." },
            { COMMAND_LINE_STOREPASS.toString(), "Lösenord för nyckelarkivet" },
            { COMMAND_LINE_STORETYPE.toString(), "Nyckelarkivtyp (PKCS12 är standardvärde)" },
            { COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Undersystemets namn." },
            { COMMAND_LINE_USEDB.toString(), "Ange om en databas bör användas för GLOBAL-konfigurationstyper." },
            { COMMAND_LINE_USESYSPROPS.toString(), "Indikerar om systemegenskaperna ska användas för att initiera "
                    + "krypteringsnycklarna." },
            { COMMAND_LINE_VERSION.toString(), "Visa produktversionen." },

            /**
             * ConfigUtil Informational and Error Messages
             */
            { DB_CONN_ERROR.toString(), "Databasanslutningsfel {0}." },
            { ENCRYPT_KEY_LOAD_ERROR.toString(), "Fel vid hämtning av krypteringsnycklar: {0}" },
            { MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "Konfigurationstypens källa och destination kan inte vara "
                    + "samma." },
            { MSG_CREATING_KEYSTORE.toString(), "Skapar nyckelarkivsfil" },
            { MSG_KEYSTORE_NAME.toString(), "Arkivfil för krypteringsnycklar: {0}" },
            { MSG_NO_KEYSTORE_USED.toString(), "Inga krypteringsnycklar kommer att användas eftersom det inte finns "
                    + "någon nyckelarkivsfil" },
            { MSG_VERSION.toString(), "Version: {0}" },
            { SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Det gick inte att läsa in skript {0}" },
            { BUNDLE_LOCALE.toString(), "sv" } };

    /**
     * Returns a copy of this class's locale strings merged with those of the superclass.
     *
     * @return Object[][] - this class's merged resources
     */
    @Override
    public Object[][] getContents() {
        // Calling clone() on a two-dimensional array copies only the outer array. Each caller
        // therefore gets its own array of rows, while the inner key/value rows stay shared with
        // CONTENTS. A caller that reorders, removes or replaces rows in the returned array leaves
        // the stored table unchanged. Writing into one of the shared inner rows would change
        // CONTENTS for every later caller. CONTENTS is always set by the time this runs, because
        // the class's static initialization completes before any instance method can be called on
        // it.
        return CONTENTS.clone();
    }

    // This is the merged locale resources and messages.
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigUtilRsrc_sv.class.getName(), ConfigUtilRsrc_sv.class.getClassLoader());
}
