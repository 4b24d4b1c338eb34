/*
 * Supplies Swedish text for the logging framework's message keys as a two-column table of key and
 * message pairs. Each key is the toString() form of a constant that the class reaches through its
 * superclass, and each value is the translated message, often with positional placeholders. The
 * private table is handed to ResourceBundleHelper.mergeContentsArrays once, at class
 * initialization, together with this class's name and class loader. The merged result is cached,
 * and getContents hands out a fresh outer array of it on every call.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending LoggingRsrc lets the key constants be named without qualification in the table below.
 * The _sv suffix matches the naming that java.util.ResourceBundle uses for Swedish variants of a
 * base bundle name.
 */
public class LoggingRsrc_sv
    extends LoggingRsrc {
    /**
     * Each row holds exactly two elements: the key first, then the message. Keys are the strings
     * produced by toString() rather than the constants themselves, so any lookup must use that
     * same string form. Placeholders such as {0} and {1} are positional indexes into the arguments
     * supplied with a message. When editing a translation, keep every index the message already
     * has so that each argument still has a place in the text. The index order may differ from
     * word order to suit Swedish phrasing. The BUNDLE_LOCALE row stores the language code "sv" as
     * ordinary data alongside the messages.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "sv" },
        { CONFIGURED_FROM_CONFIG.toString(),
            "Loggningsramverk har konfigurerats från globala konfigurationsinställningar" },
        { CONFIG_DIR_NOT_DEFINED.toString(), "Systemegenskapen {0} definierades inte." },
        { CONFIG_FILE_NOT_FOUND.toString(), "Det gick inte att hämta loggningskonfigurationsfilen." },
        { CONFIG_FILE_NOT_NULL.toString(),
            "Konfigurationsfil för loggning är inte null ({0}). Försök till omkonfiguration av loggning med fil {1} pågår" },
        { DEFAULT_CONFIGURATION.toString(), "Konfigurerar loggningsramverk från standarder" },
        { ERROR_INIT_NAUDIT.toString(), "Fel vid initieringen av RaltaRex Sentinel." },
        { ERROR_INIT_OPEN_XDAS.toString(), "Det uppstod ett fel när OpenXDAS Audit initierades." },
        { ERROR_LOADING.toString(), "Fel vid inläsning av {0}" },
        { ERROR_READING_CONFIG_FILE.toString(), "Det gick inte att läsa loggningskonfigurationsfilen." },
        { ERROR_RESETTING_REPO_SELECTOR.toString(), "Fel vid återställning av log4j RepositorySelector." },
        { ERROR_STOPPING_NAUDIT.toString(), "Fel när RaltaRex Sentinel-loggning skulle stoppas." },
        { ERROR_STOPPING_OPENXDAS.toString(), "Fel när OpenXDAS-loggning stoppades." },
        { ERR_ADDING_APPENDER.toString(), "Fel när appender {0} lades till loggare {1}" },
        { ERR_AUDITMANAGER_START.toString(), "Det går inte att starta granskningsimplementering {0}" },
        { ERR_AUDITMANAGER_STOP.toString(), "Fel vid stopp av granskningsimplementering {0}" },
        { ERR_CERT_MISSING.toString(),
            "RaltaRex Sentinel Cert och PKEY är inte tillgängliga. Inaktiverar RaltaRex Sentinel-loggning." },
        { ERR_CONFIG_FILE.toString(), "Fel vid konfigurering av loggning från filen {0}" },
        { ERR_CONFIG_INPUT_STREAM.toString(), "Fel vid konfigurering av loggning från InputStream" },
        { ERR_CREATING_LOGEVENT.toString(), "Undantag när RaltaRex Sentinel LogEvent skulle skapas. Inaktiverar RaltaRex Sentinel-loggning." },
        { ERR_DUP_IMPLEMENTATION.toString(), "Dubblettimplementering hittades för {0}: {1} och {2}" },
        { ERR_EVENTID_FORMAT.toString(), "Formatet på händelse-ID:t, {0}, är felaktigt." },
        { ERR_EVENT_INSTANCE.toString(), "Parameterhändelsen är inte en instans av {0} eller {1}" },
        { ERR_GROUPID_FORMAT.toString(), "Formatet på grupp-ID:t, {0}, är felaktigt." },
        { ERR_IMPL_CLASS_NOT_FOUND.toString(),
            "Det gick inte att hitta en klass som implementerar {0}-gränssnittet" },
        { ERR_INVALID_APPENDER.toString(), "Ogiltig Appender-referens: {0} för loggare {1}" },
        { ERR_INVALID_APPENDER_TYPE.toString(),
            "Felaktig appendertyp för Blitz4j (ska vara com.netflix.blitz4j.AsyncAppender): {0}" },
        { ERR_INVALID_EVENT_ID.toString(), ": LogHelper.getNauditParams: Formatet för händelse-ID: {0} är inte korrekt" },
        { ERR_INVALID_LOGGER_JSON.toString(), "Ogiltig loggdefinition – JSON: {0}" },
        { ERR_INVALID_LOG_LEVEL.toString(), "Ogiltigt värde för loggningsnivå: {0}" },
        { ERR_INVALID_PARAMETER.toString(),
            "Loggmeddelande om ogiltig parameter – måste vara String eller Integer: {0}" },
        { ERR_LOGGER_EXISTS.toString(), "Loggare finns redan – kan inte lägga till: {0}" },
        { ERR_LOGGING.toString(), "Loggningen till RaltaRex Sentinel misslyckades." },
        { ERR_LOGOPEN.toString(), "Undantag i RaltaRex Sentinel LogOpen. Fel #{0}. Inaktiverar RaltaRex Sentinel-loggning." },
        { ERR_MISSING_ROOT_ELEM.toString(), "Felaktig loggkonfigurationsfil, saknat rotelement: {0}" },
        { ERR_MULTI_IMPL_CLASSES_FOUND.toString(),
            "Hittade flera klasser som implementerar {0}-gränssnittet; endast en tillåts" },
        { ERR_NO_CONFIG_FILE.toString(),
            "Konfigurationsfil för loggning ej angiven. Loggningsramverket har inte konfigurerats korrekt." },
        { ERR_NO_LEVEL_FOUND.toString(), "Kunde inte bestämma nivå för loggare {0}" },
        { ERR_NO_LOGGERS.toString(), "Fel i konfigurationsfil: inga loggare konfigurerade" },
        { ERR_NULL_ARGUMENT.toString(), "Null-värde skickades för metodargument: {0}" },
        { ERR_UNDEFINED_LOGGER.toString(), "Odefinierad loggare: {0}" },
        { GET_AUDIT_IMPL_BY_NAME.toString(), "Använd LogManager.getAuditManager(String auditType) för att få en instans av {0}" },
        { IMPLEMENTATION_CLASS_MISSING.toString(), "Misslyckades med att hitta implementeringsklass för gränssnitt {0}" },
        { IMPLEMENTATION_JAR_MISSING.toString(),
            "Det gick inte att hitta JAR-filen för loggningsimplementering. Ramverket för loggning kräver en loggningsgemensam JAR plus en implementerings-JAR, som till exempel logging-log4j. Webbprogramarkivet (WAR) saknar den sistnämnda JAR-filen." },
        { IMPL_PROPS_NOT_NULL.toString(), "Fel vid initiering av implementeringsklasskarta, kartan är inte null" },
        { INIT_LOGGING.toString(), "Det gick inte att konfigurera loggning" },
        { INIT_RUNTIME.toString(), "Ett körtidsundantag inträffade när uppstartsservleten skulle initieras." },
        { INTERNAL_LOG_LEVEL.toString(), "Intern loggnivå för loggningsramverk är {0}" },
        { INVALID_CONFIG_FACTORY.toString(),
            "Ogiltig klass levererades för ConfigurationFactory ({0}), måste ha getInstance()-metod returnerad från com.raltarex.ism.config.IConfiguration" },
        { INVALID_OPERATION.toString(), "Metoden {0} gäller inte för klassen {1}" },
        { LOGGING_INITIALIZED.toString(),
            "Loggning har initierats av klass {0} från konfigurationsfil {1} och global konfiguration. Loggmeddelanden skapas i {2} (Språk: {3})." },
        { LOGGING_NOT_INITIALIZED.toString(), "Fel när loggningen initierades" },
        { LOG_LEVEL_NULL.toString(), "Loggnivå var null, använder standardvärdet {0}" },
        { MASTERKEY_UNAVAILABLE.toString(), "Det gick inte att hämta huvudnyckeln." },
        { MGR_NOT_NULL.toString(),
            "Ramverkshanterare för loggning är inte null. Försök till konfiguration av loggning med fil {0} pågår" },
        { MISSING_LOG_CONFIGURATION.toString(), "En eller flera parametrar som behövs för LoggingConfigurator saknas" },
        { MSG_INITIALIZING.toString(), "Initierar RaltaRex Sentinel" },
        { NAUDIT_INITIALIZED.toString(), "RaltaRex Sentinel-loggning har initierats." },
        { NAUDIT_STOPPED.toString(), "RaltaRex Sentinel-loggning stoppades." },
        { NULL_CONFIGURATION.toString(), "Det gick inte att konfigurera loggning, angiven konfiguration var ogiltig" },
        { NULL_PARAM.toString(), "En eller flera parametrar som behövs för LoggingConfigurator saknas" },
        { OBJECT_NOT_STRING.toString(),
            "Inloggningsmetod anropades med ett argument som inte är en sträng. Anrop av toString() på argumenten kan ge oväntade resultat. Parametertyp: {0}" },
        { OPENXDAS_INITIALIZED.toString(), "Loggning för OpenXDAS initierades." },
        { OPENXDAS_INIT_EXCEPTION.toString(), "Det gick inte att initiera OpenXDAS-loggning" },
        { OPENXDAS_STOPPED.toString(), "OpenXDAS-loggning stoppades." },
        { OPENXDAS_XDAS_EXCEPTION.toString(), "Det gick inte att initiera OpenXDAS-loggningen, status: {0}; delstatus: {1}" },
        { RESET_REFRESH_INTERVAL.toString(), "Återställer loggningskonfigurationens uppdateringsintervall till {0} minuter" },
        { RESET_REFRESH_INTERVAL_FAIL.toString(), "Fel vid återställning av loggningskonfigurationens uppdateringsintervall" },
        { RESOURCE_NOT_FOUND.toString(), "Det gick inte att hitta resursen {0}." },
        { SAML_UNAVAILABLE.toString(), "Det gick inte att aktivera stöd för SAML. Installationen är skadad." },
        { SUBSYSTEM_MESSAGE.toString(), "Meddelande från delsystemet {0}: {1}" },
        { SYSLOG_SENDER_ALREADY_CONFIGURED.toString(),
            "Syslog-avsändare var redan konfigurerad; anropades metoden start() två gånger?" },
        { SYSLOG_SENDER_NOT_CONFIGURED.toString(), "Syslog-avsändare har inte konfigurerats. SyslogAuditManager måste startas." },
        { SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Det gick inte att hämta lokala konfigureringsinställningar." },
        { SYSTEMCONFIG_UNAVAILABLE.toString(), "Det gick inte att hämta globala konfigureringsinställningar." },
        { UNEXPECTED_EXCEPTION.toString(), "Ett oväntat fel uppstod" },
        { UNSUPPORTED_HANDLER.toString(), "Hanterare {0} stöds inte av Acme-loggningsramverket" }
    };
    /**
     * This field must stay declared after PRIVATE_CONTENTS. Static fields initialize in textual
     * order, so if this line came first the merge would receive null instead of the Swedish table.
     * The merge runs once, when the class is initialized, and its result serves every later
     * getContents call. It receives this class's name and loader rather than a locale, so what the
     * table is combined with is decided inside ResourceBundleHelper and not here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        LoggingRsrc_sv.class.getName(), LoggingRsrc_sv.class.getClassLoader());

    /**
     * Returning a clone means a caller that replaces, nulls or reorders rows in the returned array
     * cannot change the cached CONTENTS seen by the next caller. The clone copies only the outer
     * array. For example, swapping rows 0 and 1 in the result leaves CONTENTS untouched, but the
     * two-element rows inside are the same objects as those in CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
