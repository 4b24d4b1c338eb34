/*
 * Provides the Dutch counterpart of the shell's message table, keyed by the same ClicheRsrc
 * constants as the other locale classes. The hand-written rows are merged once, when the class is
 * initialized, through ResourceBundleHelper using this class's own name and class loader. Callers
 * only ever receive a fresh outer copy of that merged result.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance state; everything it returns comes from the static CONTENTS table.
 */
public class ClicheRsrc_nl extends ClicheRsrc {
    /**
     * Lists the same 25 keys in the same order as the Japanese and Polish tables, which makes a
     * missing or extra translation easy to spot. COMMAND_SUMMARY fills {0} to {3} as command,
     * abbreviation, parameters and description, one labelled line each, and every line ends in \n.
     * HELP_DESCR separates its first sentence with \r\n while the other entries use \n alone.
     * NUM_PARAMS with 2 as {0} yields "Aantal parameters: 2" followed by a newline.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            ClicheRsrc.BUNDLE_LOCALE.toString(),
            "nl"},
        {
            ClicheRsrc.CMD_DISABLE_LOGGING_DESCR.toString(),
            "Schakelt vastleggen in logboek uit"},
        {
            ClicheRsrc.CMD_ECHO_DESCR.toString(),
            "Echo een bericht."},
        {
            ClicheRsrc.CMD_ECHO_PARAM_MSG_DESCR.toString(),
            "Het bericht dat moet worden weergegeven."},
        {
            ClicheRsrc.CMD_ENABLE_LOGGING_DESCR.toString(),
            "Installeert vastleggen in logboek, waarbij alle volgende uitvoer in een bestand wordt gedupliceerd"},
        {
            ClicheRsrc.CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(),
            "Naam van het logbestand"},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP.toString(),
            "Genereert een HTML-bestand met opdrachtbeschrijvingen.\n(Gelijk aan uitvoer van ?lijst, maar in HTML-indeling)."},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(),
            "Pad naar het bestand om de tabel in op te slaan."},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(),
            "Opdrachten met prefix toevoegen (meestal systeem- of geavanceerde functionaliteit)."},
        {
            ClicheRsrc.CMD_GET_LAST_EX_DESCR.toString(),
            "Retourneert de laatst opgetreden uitzondering"},
        {
            ClicheRsrc.CMD_HELP_CMD_DESCR.toString(),
            "Gedetailleerde informatie weergeven over alle opdrachten met voornaam"},
        {
            ClicheRsrc.CMD_HELP_DESCR.toString(),
            "Informatie weergeven over het gebruik van de gebruikersinterface"},
        {
            ClicheRsrc.CMD_HELP_PARAM_CMD_DESCR.toString(),
            "Opdrachtnaam waar u hulp bij nodig hebt"},
        {
            ClicheRsrc.CMD_RUN_SCRIPT_DESCR.toString(),
            "Leest opdrachten van bestand"},
        {
            ClicheRsrc.CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(),
            "Volledige bestandsnaam van het script"},
        {
            ClicheRsrc.CMD_SET_DISPLAY_TIME_DESCR.toString(),
            "Schakelt de tijdweergave voor opdrachtuitvoering in en uit"},
        {
            ClicheRsrc.CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(),
            "true if do display, false otherwise"},
        {
            ClicheRsrc.COMMAND_NO_PARAM.toString(),
            "Geen parameters.\n"},
        {
            ClicheRsrc.COMMAND_SUMMARY.toString(),
            "Opdracht: {0}\nAfkorting: {1}\nParameters: {2}\nBeschrijving: {3}\n"},
        {
            ClicheRsrc.COMMAND_TABLE_SAVED.toString(),
            "Opdrachtentabel opgeslagen in {0}"},
        {
            ClicheRsrc.COMMAND_VARAGS_PARAM.toString(),
            "Deze opdracht is varargs op zijn laatste parameter.\n"},
        {
            ClicheRsrc.HELP_DESCR.toString(),
            "Dit is Cliche-shell ({0}).\r\nVoer {1} or {2} in om alle beschikbare opdrachten weer te geven. De laatste zal u ook systeemopdrachten tonen. Voor gedetaileerde informatie over een opdracht voert u opdrachtnaam {3} in. Voer {4} in om de app te sluiten."},
        {
            ClicheRsrc.LOGGING_ALREADY_DISABLED.toString(),
            "Vastleggen in logboek is al uitgeschakeld"},
        {
            ClicheRsrc.LOGGING_DISABLED.toString(),
            "Vastleggen in logboek uitgeschakeld"},
        {
            ClicheRsrc.NUM_PARAMS.toString(),
            "Aantal parameters: {0}\n"},
    };

    /**
     * Passes ClicheRsrc_nl's own name and loader rather than the parent's, so the helper works
     * from this locale class's identity. Copying this line into a new locale class without
     * changing both class literals would merge under the wrong class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_nl.class.getName(), ClicheRsrc_nl.class.getClassLoader());

    /**
     * Overridden so the merged CONTENTS table, not PRIVATE_CONTENTS, is what the bundle exposes.
     */
    @Override
    public Object[][] getContents() {
        // Returns a new outer array on every call, so the stored table cannot be reordered or
        // truncated from outside. The inner rows are the same objects as those in CONTENTS.
        return CONTENTS.clone();
    }
}
