/*
 * Supplies the English text for the configuration utility's messages as a table of key and text
 * pairs. Each row pairs the string form of a key member inherited through ConfigUtilRsrc with its
 * display text. The texts cover command and parameter descriptions, help for command-line options,
 * and error and status messages. The private table is built first, then passed with this class's
 * name and class loader to ResourceBundleHelper, and the table it returns is kept in CONTENTS.
 * getContents hands out a copy of that kept table, so the table is built only once, when the class
 * is initialized.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Provides English text for the interface and error strings.
 */
public class ConfigUtilRsrc_en extends ConfigUtilRsrc {

	/**
	 * Each row is a two-element pair: first the key string, taken from toString() of a member
	 * named without qualification and so reached through ConfigUtilRsrc or its supertypes, then
	 * the English text. The first row maps BUNDLE_LOCALE to "en". Texts such as "Argument parsing
	 * failed. Reason: {0}" carry a {0} placeholder that takes one argument when the message is
	 * formatted, so a translation must keep that marker. Rows are grouped by key prefix: CMD_
	 * descriptions first, then COMMAND_LINE_ option help, then errors and messages, and a new key
	 * needs a new row here.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "en" },
			{ CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(),
					"Add a property, if it does not already exist, with a key and value to a specified configuration type." },
			{ CMD_ADD_ONLY_PROP_DESCR.toString(),
					"Add a property, if it does not already exist, with a key and value." },
			{
					CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(),
					"Add a property, if it does not already exist, with a configured obscurity level to a specified configuration type." },
			{
					CMD_ADD_PROP_CONFTYPE_DESCR.toString(),
					"Add a property with a key and value to a specified configuration type." },
			{ CMD_ADD_PROP_DESCR.toString(), "Add a property with a key and value." },
			{ CMD_ADD_PROP_OBSCURITY_DESCR.toString(),
					"Add a property with a configured obscurity level to a specified configuration type." },
			{
					CMD_ADD_VAL_CONFTYPE_DESCR.toString(),
					"Add a multi-value property with a key and value to a specified configuration type." },
			{ CMD_ADD_VAL_DESCR.toString(), "Add a multi-value property with a key and value." },
			{
					CMD_ADD_VAL_OBSCURITY_DESCR.toString(),
					"Add a multi-value property with a configured obscurity level to a specified configuration type." },
			{
					CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(),
					"Add a multi-value property with a key and value to a specified configuration type." },
			{ CMD_ADD_VAL_ONCE_DESCR.toString(), "Add a multi-value property with a key and value." },
			{
					CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(),
					"Add a multi-value property with a configured obscurity level to a specified configuration type." },
			{ CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(),
					"The configuration type to add the property to." },
			{ CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "The new key." },
			{ CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(),
					"The obscurity setting, either ENCRYPT, PLAIN or NONE." },
			{ CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "A new value." },
			{ CMD_BACKUP_ALL_DESCR.toString(),
					"Perform a backup of all of the current configurations." },
			{
					CMD_BACKUP_DESCR.toString(),
					"Perform a backup of the current configurations, based on the specified configType." },
			{
					CMD_BACKUP_GROUP_DESCR.toString(),
					"Perform a backup of the current configurations, based on the specified configType and with the specified property prefix." },
			{ CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(),
					"Discards the accumulated changes made in offline mode" },
			{ CMD_CHG_VAL_DESCR.toString(), "Change a value for an exiting multi-value property." },
			{ CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(),
					"Clear all properties from a configuration type." },
			{ CMD_CLEAR_ALL_DESCR.toString(), "Clear all properties from the configuration." },
			{
					CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(),
					"Clear all properties with the specified prefix from a configuration type." },
			{ CMD_CLEAR_ALL_PREFIX_DESCR.toString(),
					"Clear all properties with the specified prefix from the configuration." },
			{
					CMD_CLEAR_ALL_PROP_DESCR.toString(),
					"Clear a property from a particular configuration of the specified type." },
			{ CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "The configuration type." },
			{ CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "The property key prefix." },
			{ CMD_CLEAR_PROP_DESCR.toString(), "Clear a property from the configuration." },
			{ CMD_CLEAR_VAL_DESCR.toString(), "Clear a value for an exiting multi-value property." },
			{
					CMD_DISPLAY_CONFIGS_DESCR.toString(),
					"Displays the known configuration keys and values." },
			{
					CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(),
					"The filter." },
			{
					CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(),
					"Flag to indicate if the filter is a regular expression." },
			{ CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(),
					"Displays the known configuration keys and values using a key filter." },
			{ CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(),
					"The optional configType that should be exported. If null then all configuration types will be exported." },
			{ CMD_EXPORT_SQL_ALL_DESCR.toString(),
					"Perform an export of all of the current configurations." },
			{
					CMD_EXPORT_SQL_DESCR.toString(),
					"Perform an export to a SQL file of the current configurations, based on the specified configType." },
			{ CMD_GET_BACKUP_DIR_DESCR.toString(), "Retrieve the current backup directory." },
			{ CMD_GET_BACKUP_FILE_DESCR.toString(), "Retrieves the name of the last backup file." },
			{ CMD_GET_SQL_FILE_DESCR.toString(), "Retrieve the name of the last generated SQL file." },
			{ CMD_IMPORT_DESCR.toString(),
					"Import properties from an external file into a configuration type." },
			{ CMD_IMPORT_PARAM_FILE_DESCR.toString(), "The external property file." },
			{ CMD_IS_OFFLINE_MODE_DESCR.toString(),
					"Indicates if the utility is in offline mode or not." },
			{ CMD_LIST_TYPES_DESCR.toString(),
					"Display configuration types within the current setup." },
			{ CMD_MOVE_CONFTYPE_DESCR.toString(),
					"Move property from one configuration type to another." },
			{ CMD_MOVE_CONFTYPE_FROM_DESCR.toString(),
					"The configuration type to move the property from." },
			{ CMD_MOVE_CONFTYPE_KEY_DESCR.toString(),
					"The property to change configuration type." },
			{ CMD_MOVE_CONFTYPE_TO_DESCR.toString(),
					"The configuration type to move the property to." },
			{
					CMD_OFFLINE_MODE_DESCR.toString(),
					"Puts the utility into offline mode based on the supplied boolean. True for offline; False for connected/live." },
			{
					CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(),
					"The optional configType that should be backed up. If null then all configuration types will be backed up." },
			{ CMD_PARAM_BACKUP_DIR_DESCR.toString(), "The new backup directory value." },
			{
					CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(),
					"Copies the changes made in offline mode to the live configuration. Return indicates if the save was successful." },
			{ CMD_SET_BACKUP_DIR_DESCR.toString(), "Set the backup directory value." },
			{ CMD_SET_PROP_DESCR.toString(), "Set a new value for an exiting property." },
			{ CMD_STOP_POLLING_DESCR.toString(),
					"Turn off polling on the underlying configuration providers." },

			{ COMMAND_LINE_ARG_ERROR.toString(), "Argument parsing failed. Reason: {0}" },
			{ COMMAND_LINE_BACKUP_DIR.toString(), "Backup directory name." },
			{ COMMAND_LINE_CREATE_KEYSTORE.toString(), "Indicates that the keystore should be created if it does not exist" },
			{ COMMAND_LINE_DB_DRIVER.toString(), "JDBC Driver Classname." },
			{ COMMAND_LINE_DB_PASSWORD.toString(), "Database password." },
			{ COMMAND_LINE_DB_URL.toString(), "JDBC URL." },
			{ COMMAND_LINE_DB_USER.toString(), "Database user." },
			{ COMMAND_LINE_DRYRUN.toString(), "Run script in dry-mode." },
			{ COMMAND_LINE_GUI.toString(), "Use a GUI for the utility." },
			{ COMMAND_LINE_HELP.toString(), "print this message." },
			{ COMMAND_LINE_INTERNAL_PROPS.toString(), "Internal properties file name." },
			{ COMMAND_LINE_KEYPASS.toString(), "The password for each key entry within the keystore" },
			{ COMMAND_LINE_KEYSTORE.toString(), "The keystore full path for the encryption keys" },
			{ COMMAND_LINE_LOGLEVEL.toString(), "The logging level" },
			{ COMMAND_LINE_OFFLINE.toString(), "Start utility in offline mode." },
			{ COMMAND_LINE_REQ_PROPILE.toString(), "throw error if properties file is missing." },
			{ COMMAND_LINE_SCRIPT_FILE.toString(), "Script file." },
			{ COMMAND_LINE_STOREPASS.toString(), "The password for the keystore" },
			{ COMMAND_LINE_STORETYPE.toString(), "The keystore type (PKCS12 is the default)" },
			{ COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Subsystem name." },
			{ COMMAND_LINE_USEDB.toString(), "Indicate if a database should be used for GLOBAL configuration types." },
			{ COMMAND_LINE_USESYSPROPS.toString(), "Indicate if system properties should be used to initialize the encryption keys." },
			{ COMMAND_LINE_VERSION.toString(), "Display the product version." },

			{ DB_CONN_ERROR.toString(), "Database connection error {0}." },
			{ ENCRYPT_KEY_LOAD_ERROR.toString(), "Error while loading the encryption keys: {0}" },
			{ MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(),
					"Configuration type source and destination cannot be the same." },
			{ MSG_CREATING_KEYSTORE.toString(), "Creating Keystore file" },
			{ MSG_KEYSTORE_NAME.toString(), "Encryption Keystore file: {0}" },
			{
					MSG_NO_KEYSTORE_USED.toString(),
					"No encryption keys will be used since the Keystore file does not exist" },
			{ MSG_VERSION.toString(), "Version: {0}" },
			{ SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Unable to load script: {0}" } };

	/**
	 * Java runs static initializers in textual order, so PRIVATE_CONTENTS is already filled when
	 * this call runs; declaring CONTENTS above it would pass null instead. The helper receives the
	 * private rows together with this class's fully qualified name and its class loader. The table
	 * it returns is computed once, at class initialization, and every getContents call shares it.
	 * An unchecked exception thrown from this call surfaces as an ExceptionInInitializerError the
	 * first time the class is used.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, ConfigUtilRsrc_en.class.getName(), ConfigUtilRsrc_en.class
					.getClassLoader());

	/**
	 * Returns the localized resources for the English locale.
	 * 
	 * @return the localized resources for the English locale.
	 */
	@Override
	public Object[][] getContents() {
		// Cloning a two-dimensional array copies only the outer array. A caller can therefore
		// replace or reorder rows in the returned array without touching CONTENTS, but the row
		// arrays themselves are the same objects that CONTENTS holds. Each call allocates a fresh
		// outer array of the same length. Because CONTENTS is final and set only during
		// initialization, every call returns the same rows in the same order.
		return CONTENTS.clone();
	}
}
