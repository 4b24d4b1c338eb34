/*
 * Supplies the Dutch-language texts of the configuration utility: descriptions of its commands and
 * their parameters, help text for its command-line options, and its error and status messages.
 * Each text is keyed by the string form of a constant inherited from ConfigUtilRsrc. The local
 * table is built once during class initialization and then handed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * result is the array that getContents copies out on every call, so the local table is never
 * returned directly.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Dutch subclass of ConfigUtilRsrc, with "nl" recorded under BUNDLE_LOCALE. It adds no keys of its
 * own: every key it uses is one of the constants it inherits, and its only behaviour is the
 * getContents override.
 */
public class ConfigUtilRsrc_nl extends ConfigUtilRsrc
{

	/**
	 * Two-element rows pairing a key with its Dutch text; the key is the toString of the inherited
	 * constant, so lookups must use that same string form. Texts such as those for
	 * COMMAND_LINE_ARG_ERROR, DB_CONN_ERROR, MSG_KEYSTORE_NAME and MSG_VERSION contain a {0} slot
	 * for a single argument, while the others are plain sentences. When a key is added to
	 * ConfigUtilRsrc, a row for it is added here only if a Dutch text is wanted. Words inside the
	 * texts, such as CODEREN, NORMAAL and GEEN, are only display text, because nothing in this
	 * class parses them.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(), "nl" },
			{ CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "Voeg een eigenschap toe als deze nog niet bestaat, met een sleutel en een waarde voor een opgegeven configuratietype." },
			{ CMD_ADD_ONLY_PROP_DESCR.toString(), "Voeg een eigenschap toe als deze nog niet bestaat, met een sleutel en een waarde." },
			{ CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "Voeg een eigenschap toe als deze nog niet bestaat, met een geconfigureerde obscuriteitssleutel voor een opgegeven configuratietype." },
			{ CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Voeg een eigenschap toe met een sleutel en een waarde voor een opgegeven configuratietype." },
			{ CMD_ADD_PROP_DESCR.toString(), "Voeg een eigenschap toe met een sleutel en een waarde." },
			{ CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "Voeg een eigenschap toe met een geconfigureerde obscuriteitssleutel voor een opgegeven configuratietype." },
			{ CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "Voeg een eigenschap met meerdere waarden toe met een sleutel en een waarde voor een opgegeven configuratietype." },
			{ CMD_ADD_VAL_DESCR.toString(), "Voeg een eigenschap met meerdere waarden toe met een sleutel en een waarde." },
			{ CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "Voeg een eigenschap met meerdere waarden toe met een geconfigureerde obscuriteitssleutel voor een opgegeven configuratietype." },
			{ CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "Voeg een eigenschap met meerdere waarden toe met een sleutel en een waarde voor een opgegeven configuratietype." },
			{ CMD_ADD_VAL_ONCE_DESCR.toString(), "Voeg een eigenschap met meerdere waarden toe met een sleutel en een waarde." },
			{ CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "Voeg een eigenschap met meerdere waarden toe met een geconfigureerde obscuriteitssleutel voor een opgegeven configuratietype." },
			{ CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "Het configuratietype waar de eigenschap aan toegevoegd wordt." },
			{ CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "De nieuwe sleutel." },
			{ CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "De instelling van de obscuriteit: de waarde is CODEREN, NORMAAL of GEEN." },
			{ CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "Een nieuwe waarde." },
			{ CMD_BACKUP_ALL_DESCR.toString(), "Voer een back-up uit van alle huidige configuraties." },
			{ CMD_BACKUP_DESCR.toString(), "Voer een back-up van de huidige configuraties uit, op basis van het opgegeven configType." },
			{ CMD_BACKUP_GROUP_DESCR.toString(), "Voer een back-up van de huidige configuraties uit, op basis van het opgegeven configType en met het opgegeven voorvoegsel van de eigenschap." },
			{ CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Verwijdert alle wijzigingen die in de offlinemodus zijn gemaakt" },
			{ CMD_CHG_VAL_DESCR.toString(), "Wijzig een waarde voor een bestaande eigenschap met meerdere waarden." },
			{ CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "Wis alle eigenschappen uit een configuratietype." },
			{ CMD_CLEAR_ALL_DESCR.toString(), "Wis alle eigenschappen uit de configuratie." },
			{ CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "Wis alle eigenschappen met het opgegeven voorvoegsel uit een configuratietype." },
			{ CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "Wis alle eigenschappen met het opgegeven voorvoegsel uit de configuratie." },
			{ CMD_CLEAR_ALL_PROP_DESCR.toString(), "Wis een eigenschap uit een specifieke configuratie van het configuratietype." },
			{ CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "Het configuratietype." },
			{ CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "Het voorvoegsel van de eigenschapssleutel." },
			{ CMD_CLEAR_PROP_DESCR.toString(), "Wis een eigenschap uit de configuratie." },
			{ CMD_CLEAR_VAL_DESCR.toString(), "Wis een waarde voor een bestaande eigenschap met meerdere waarden." },
			{ CMD_DISPLAY_CONFIGS_DESCR.toString(), "Toont de bekende configuratiesleutels en -waarden." },
			{ CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "Het filter." },
			{ CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Markeren om aan te geven of het filter een normale expressie is." },
			{ CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Toont de bekende configuratiesleutels en -waarden met behulp van een sleutelfilter." },
			{ CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "Het optionele configType dat moet worden geëxporteerd. Als de waarde null is, worden alle configuratietypen geëxporteerd." },
			{ CMD_EXPORT_SQL_ALL_DESCR.toString(), "Voer een export uit van alle huidige configuraties." },
			{ CMD_EXPORT_SQL_DESCR.toString(), "Voer een export naar een SQL-bestand uit van de huidige configuraties, op basis van het opgegeven configType." },
			{ CMD_GET_BACKUP_DIR_DESCR.toString(), "Hiermee haalt u de huidige back-updirectory op." },
			{ CMD_GET_BACKUP_FILE_DESCR.toString(), "Hiermee haalt u de naam van het laatste back-upbestand op." },
			{ CMD_GET_SQL_FILE_DESCR.toString(), "Hiermee haalt u de naam van het laatst gegenereede SQL-bestand op." },
			{ CMD_IMPORT_DESCR.toString(), "Importeer eigenschappen van een extern bestand in een configuratietype." },
			{ CMD_IMPORT_PARAM_FILE_DESCR.toString(), "Het externe eigenschappenbestand." },
			{ CMD_IS_OFFLINE_MODE_DESCR.toString(), "Geeft aan of het hulpprogramma in de offlinemodus staat." },
			{ CMD_LIST_TYPES_DESCR.toString(), "Toont de configuratietypen binnen de huidige installatie." },
			{ CMD_MOVE_CONFTYPE_DESCR.toString(), "Verplaats eigenschap van het ene configuratietype naar het andere." },
			{ CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "Het configuratietype waaruit de eigenschap moet worden verplaatst." },
			{ CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "De te verplaatsen eigenschap naar een ander configuratietype." },
			{ CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "Het configuratietype waarnaar de eigenschap moet worden verplaatst." },
			{ CMD_OFFLINE_MODE_DESCR.toString(), "Zet het hulpprogramma in de offlinemodus op basis van de opgegeven Boole-waarde. Waar voor offline, Onwaar voor verbonden/live." },
			{ CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "Het optionele configType waarvan een back-up moet worden gemaakt. Als de waarde null is, wordt van alle configuratietypen een back-up gemaakt." },
			{ CMD_PARAM_BACKUP_DIR_DESCR.toString(), "De nieuwe waarde van de back-updirectory." },
			{ CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Kopieert de wijzigingen die in de offlinemodus zijn gemaakt naar de liveconfiguratie. Resultaat geeft aan of de wijzigingen zijn opgeslagen." },
			{ CMD_SET_BACKUP_DIR_DESCR.toString(), "Stel de waarde van de back-updirectory in." },
			{ CMD_SET_PROP_DESCR.toString(), "Stel een nieuwe waarde in voor een bestaande eigenschap." },
			{ CMD_STOP_POLLING_DESCR.toString(), "Schakel polling uit bij de onderliggende configuratieproviders." },
			{ COMMAND_LINE_ARG_ERROR.toString(), "Parseren van argumenten is mislukt. Reden: {0}" },
			{ COMMAND_LINE_BACKUP_DIR.toString(), "Naam van de back-updirectory." },
			{ COMMAND_LINE_CREATE_KEYSTORE.toString(), "Geeft aan dat de KeyStore moet worden gemaakt als deze niet bestaat" },
			{ COMMAND_LINE_DB_DRIVER.toString(), "Klassenaam van JDBC-stuurprogramma." },
			{ COMMAND_LINE_DB_PASSWORD.toString(), "Wachtwoord voor database." },
			{ COMMAND_LINE_DB_URL.toString(), "URL voor JDBC." },
			{ COMMAND_LINE_DB_USER.toString(), "Databasegebruiker." },
			{ COMMAND_LINE_DRYRUN.toString(), "Script in dry-mode uitvoeren." },
			{ COMMAND_LINE_GUI.toString(), "Gebruik een GUI voor het hulpprogramma." },
			{ COMMAND_LINE_HELP.toString(), "dit bericht afdrukken." },
			{ COMMAND_LINE_INTERNAL_PROPS.toString(), "De naam van het interne eigenschappenbestand." },
			{ COMMAND_LINE_KEYPASS.toString(), "Het wachtwoord voor elke sleutelinvoer in de KeyStore" },
			{ COMMAND_LINE_KEYSTORE.toString(), "Het volledige pad naar de KeyStore voor de coderingssleutels" },
			{ COMMAND_LINE_LOGLEVEL.toString(), "Niveau voor vastleggen in logboek" },
			{ COMMAND_LINE_OFFLINE.toString(), "Start het hulpprogramma in de offlinemodus." },
			{ COMMAND_LINE_REQ_PROPILE.toString(), "fout geven als bestand met eigenschappen ontbreekt." },
			{ COMMAND_LINE_SCRIPT_FILE.toString(), "Scriptbestand." },
			{ COMMAND_LINE_STOREPASS.toString(), "Het wachtwoord voor de KeyStore" },
			{ COMMAND_LINE_STORETYPE.toString(), "Het type KeyStore (PKCS12 is het standaardtype)" },
			{ COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Naam van subsysteem." },
			{ COMMAND_LINE_USEDB.toString(), "Geeft aan of een database moet worden gebruikt voor ALGEMENE configuratietypen." },
			{ COMMAND_LINE_USESYSPROPS.toString(), "Geef aan of systeemeigenschappen moeten worden gebruikt om de versleutelingscodes te initialiseren." },
			{ COMMAND_LINE_VERSION.toString(), "Geef de productversie weer." },
			{ DB_CONN_ERROR.toString(), "Verbindingsfout database {0}." },
			{ ENCRYPT_KEY_LOAD_ERROR.toString(), "Fout tijdens het laden van de coderingssleutels: {0}" },
			{ MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "De bron en bestemming van het configuratietype kunnen niet hetzelfde zijn." },
			{ MSG_CREATING_KEYSTORE.toString(), "KeyStore-bestand maken" },
			{ MSG_KEYSTORE_NAME.toString(), "Bestand coderings-KeyStore: {0}" },
			{ MSG_NO_KEYSTORE_USED.toString(), "Er worden geen coderingssleutels gebruikt, omdat het KeyStore-bestand niet bestaat" },
			{ MSG_VERSION.toString(), "Versie: {0}" },
			{ SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Kan script niet laden: {0}" },
	};
	
	/**
	 * Java runs static initializers in textual order, so PRIVATE_CONTENTS must stay declared above
	 * this field. If the two declarations were swapped, mergeContentsArrays would receive null
	 * instead of the table. The call runs once, when the class is first initialized, and CONTENTS
	 * then keeps its result for the life of the class loader. The class name and the class loader
	 * are passed so that the helper can tell which bundle it is working for and where to look it
	 * up.
	 */
	private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc_nl.class.getName(), ConfigUtilRsrc_nl.class.getClassLoader());
	
	@Override
	public Object[][] getContents() 
	{
		// Cloning an array copies only the outer array. Replacing or reordering rows in the
		// returned value therefore leaves CONTENTS unchanged for later calls. The two-element row
		// arrays, however, are the same objects that CONTENTS holds.
		return (Object [][]) CONTENTS.clone();
	}
	
}
