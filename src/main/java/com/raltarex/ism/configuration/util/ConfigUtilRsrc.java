/*
 * Supplies the English texts for the configuration utility's commands, command-line options,
 * status messages and errors as a ListResourceBundle. Each message is named by a static MsgKey0Arg
 * or MsgKey1Arg constant, and PRIVATE_CONTENTS pairs each key's toString() form with its text.
 * When the class loads, that table, the class name and the class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents hands
 * out a copy of CONTENTS. Static fields are set in declaration order, so the key constants must
 * stay above the tables that read them.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, its entries are read through getContents, and each row becomes
 * one key/value pair. Every row's first element must be a non-null String and its second a
 * non-null object, or loading the bundle throws ClassCastException or NullPointerException.
 */
public class ConfigUtilRsrc extends ListResourceBundle {
    /**
     *    The BUNDLE_ID is used in constructing the messages created for the
     * ResourceBundle.
     */
    public static final BundleId BUNDLE_ID = new BundleId(ConfigUtilRsrc.class.getName());
    /**
     * This is a plain String rather than a message key, so its toString() returns the string
     * itself and its row is keyed "BUNDLE_LOCALE" with the value "en". Because new String builds a
     * distinct object equal to the literal, compare it with equals, never with ==.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * This starts the "add only" family: the plain variant mentions a key and value, the CONFTYPE
     * variant adds a target configuration type, and the OBSCURITY variant mentions an obscurity
     * level and a configuration type. The ADD_PROP and ADD_VAL families below follow the same
     * three-way pattern.
     */
    public static final MsgKey0Arg CMD_ADD_ONLY_PROP_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_ADD_ONLY_PROP_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_ADD_ONLY_PROP_DESCR =
            new MsgKey0Arg("CMD_ADD_ONLY_PROP_DESCR");
    public static final MsgKey0Arg CMD_ADD_ONLY_PROP_OBSCURITY_DESCR =
            new MsgKey0Arg("CMD_ADD_ONLY_PROP_OBSCURITY_DESCR");
    public static final MsgKey0Arg CMD_ADD_PROP_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_ADD_PROP_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_ADD_PROP_DESCR =
            new MsgKey0Arg("CMD_ADD_PROP_DESCR");
    public static final MsgKey0Arg CMD_ADD_PROP_OBSCURITY_DESCR =
            new MsgKey0Arg("CMD_ADD_PROP_OBSCURITY_DESCR");
    public static final MsgKey0Arg CMD_ADD_VAL_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_ADD_VAL_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_ADD_VAL_DESCR =
            new MsgKey0Arg("CMD_ADD_VAL_DESCR");
    public static final MsgKey0Arg CMD_ADD_VAL_OBSCURITY_DESCR =
            new MsgKey0Arg("CMD_ADD_VAL_OBSCURITY_DESCR");
    /**
     * The three ADD_VAL_ONCE keys map to word-for-word the same English texts as the matching
     * ADD_VAL keys. A wording change meant for both families has to be made in both rows of
     * PRIVATE_CONTENTS.
     */
    public static final MsgKey0Arg CMD_ADD_VAL_ONCE_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_ADD_VAL_ONCE_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_ADD_VAL_ONCE_DESCR =
            new MsgKey0Arg("CMD_ADD_VAL_ONCE_DESCR");
    public static final MsgKey0Arg CMD_ADD_VAL_ONCE_OBSCURITY_DESCR =
            new MsgKey0Arg("CMD_ADD_VAL_ONCE_OBSCURITY_DESCR");
    /**
     * The constructor string is "CMD_ADD_PARAM_CONFTYPE_DESCR", without the VAL part that appears
     * in the field name, and the next three keys follow the same pattern. When tracing where one
     * of these texts is keyed, search for the string, not the field name.
     */
    public static final MsgKey0Arg CMD_ADD_VAL_PARAM_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_ADD_PARAM_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_ADD_VAL_PARAM_KEY_DESCR =
            new MsgKey0Arg("CMD_ADD_PARAM_KEY_DESCR");
    /**
     * The text for this key names three obscurity settings: ENCRYPT, PLAIN and NONE. It is only
     * descriptive wording, and nothing in this class ties those words to the values a command
     * accepts.
     */
    public static final MsgKey0Arg CMD_ADD_VAL_PARAM_OBSCURITY_DESCR =
            new MsgKey0Arg("CMD_ADD_PARAM_OBSCURITY_DESCR");
    public static final MsgKey0Arg CMD_ADD_VAL_PARAM_VAL_DESCR =
            new MsgKey0Arg("CMD_ADD_PARAM_VAL_DESCR");
    /**
     * The backup keys come as three texts: back up everything, back up one configType, or back up
     * one configType limited to a property prefix. CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR further down
     * says that a null type means every type.
     */
    public static final MsgKey0Arg CMD_BACKUP_ALL_DESCR =
            new MsgKey0Arg("CMD_BACKUP_ALL_DESCR");
    public static final MsgKey0Arg CMD_BACKUP_DESCR =
            new MsgKey0Arg("CMD_BACKUP_DESCR");
    public static final MsgKey0Arg CMD_BACKUP_GROUP_DESCR =
            new MsgKey0Arg("CMD_BACKUP_GROUP_DESCR");
    /**
     * This is one of four offline-mode keys, together with CMD_IS_OFFLINE_MODE_DESCR,
     * CMD_OFFLINE_MODE_DESCR and CMD_SAVE_OFFLINE_CHANGES_DESCR. Their texts say that changes
     * accumulate while offline and are then either discarded or copied to the live configuration.
     */
    public static final MsgKey0Arg CMD_CANCEL_OFFLINE_CHANGES_DESCR =
            new MsgKey0Arg("CMD_CANCEL_OFFLINE_CHANGES_DESCR");
    public static final MsgKey0Arg CMD_CHG_VAL_DESCR =
            new MsgKey0Arg("CMD_CHG_VAL_DESCR");
    /**
     * The clear keys pair whole-configuration and per-configuration-type texts, optionally limited
     * by a key prefix. CMD_CLEAR_PARAM_CONFTYPE_DESCR and CMD_CLEAR_PARAM_PREFIX_DESCR describe
     * the two arguments those variants take.
     */
    public static final MsgKey0Arg CMD_CLEAR_ALL_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_CLEAR_ALL_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_CLEAR_ALL_DESCR =
            new MsgKey0Arg("CMD_CLEAR_ALL_DESCR");
    public static final MsgKey0Arg CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_CLEAR_ALL_PREFIX_DESCR =
            new MsgKey0Arg("CMD_CLEAR_ALL_PREFIX_DESCR");
    public static final MsgKey0Arg CMD_CLEAR_ALL_PROP_DESCR =
            new MsgKey0Arg("CMD_CLEAR_ALL_PROP_DESCR");
    public static final MsgKey0Arg CMD_CLEAR_PARAM_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_CLEAR_PARAM_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_CLEAR_PARAM_PREFIX_DESCR =
            new MsgKey0Arg("CMD_CLEAR_PARAM_PREFIX_DESCR");
    public static final MsgKey0Arg CMD_CLEAR_PROP_DESCR =
            new MsgKey0Arg("CMD_CLEAR_PROP_DESCR");
    public static final MsgKey0Arg CMD_CLEAR_VAL_DESCR =
            new MsgKey0Arg("CMD_CLEAR_VAL_DESCR");
    /**
     * This display text has a filtered counterpart in CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR. The
     * two PARAMS keys that follow describe that counterpart's arguments: the filter itself and a
     * flag saying whether it is a regular expression.
     */
    public static final MsgKey0Arg CMD_DISPLAY_CONFIGS_DESCR =
            new MsgKey0Arg("CMD_DISPLAY_CONFIGS_DESCR");
    public static final MsgKey0Arg CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR =
            new MsgKey0Arg("CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR");
    public static final MsgKey0Arg CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR =
            new MsgKey0Arg("CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR");
    public static final MsgKey0Arg CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR =
            new MsgKey0Arg("CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR");
    /**
     * The text for this key states that a null configType exports every configuration type. That
     * wording mirrors the backup parameter text, so keep the two consistent if either changes.
     */
    public static final MsgKey0Arg CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR =
            new MsgKey0Arg("CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR");
    public static final MsgKey0Arg CMD_EXPORT_SQL_ALL_DESCR =
            new MsgKey0Arg("CMD_EXPORT_SQL_ALL_DESCR");
    public static final MsgKey0Arg CMD_EXPORT_SQL_DESCR =
            new MsgKey0Arg("CMD_EXPORT_SQL_DESCR");
    /**
     * These three keys describe getters for the backup directory, the last backup file name and
     * the last generated SQL file name.
     */
    public static final MsgKey0Arg CMD_GET_BACKUP_DIR_DESCR =
            new MsgKey0Arg("CMD_GET_BACKUP_DIR_DESCR");
    public static final MsgKey0Arg CMD_GET_BACKUP_FILE_DESCR =
            new MsgKey0Arg("CMD_GET_BACKUP_FILE_DESCR");
    public static final MsgKey0Arg CMD_GET_SQL_FILE_DESCR =
            new MsgKey0Arg("CMD_GET_SQL_FILE_DESCR");
    public static final MsgKey0Arg CMD_IMPORT_DESCR =
            new MsgKey0Arg("CMD_IMPORT_DESCR");
    public static final MsgKey0Arg CMD_IMPORT_PARAM_FILE_DESCR =
            new MsgKey0Arg("CMD_IMPORT_PARAM_FILE_DESCR");
    public static final MsgKey0Arg CMD_IS_OFFLINE_MODE_DESCR =
            new MsgKey0Arg("CMD_IS_OFFLINE_MODE_DESCR");
    public static final MsgKey0Arg CMD_LIST_TYPES_DESCR =
            new MsgKey0Arg("CMD_LIST_TYPES_DESCR");
    /**
     * The move command uses four texts: one for the command and three for its from, key and to
     * arguments. MOVE_CONFTYPE_SRC_DEST_SAME_ERROR carries the matching error for equal source and
     * destination types.
     */
    public static final MsgKey0Arg CMD_MOVE_CONFTYPE_DESCR =
            new MsgKey0Arg("CMD_MOVE_CONFTYPE_DESCR");
    public static final MsgKey0Arg CMD_MOVE_CONFTYPE_FROM_DESCR =
            new MsgKey0Arg("CMD_MOVE_CONFTYPE_FROM_DESCR");
    public static final MsgKey0Arg CMD_MOVE_CONFTYPE_KEY_DESCR =
            new MsgKey0Arg("CMD_MOVE_CONFTYPE_KEY_DESCR");
    public static final MsgKey0Arg CMD_MOVE_CONFTYPE_TO_DESCR =
            new MsgKey0Arg("CMD_MOVE_CONFTYPE_TO_DESCR");
    /**
     * The text for this key says true means offline and false means connected or live. That is the
     * only place in this bundle where the boolean's meaning is spelled out.
     */
    public static final MsgKey0Arg CMD_OFFLINE_MODE_DESCR =
            new MsgKey0Arg("CMD_OFFLINE_MODE_DESCR");
    public static final MsgKey0Arg CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR =
            new MsgKey0Arg("CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR");
    public static final MsgKey0Arg CMD_PARAM_BACKUP_DIR_DESCR =
            new MsgKey0Arg("CMD_PARAM_BACKUP_DIR_DESCR");
    public static final MsgKey0Arg CMD_SAVE_OFFLINE_CHANGES_DESCR =
            new MsgKey0Arg("CMD_SAVE_OFFLINE_CHANGES_DESCR");
    public static final MsgKey0Arg CMD_SET_BACKUP_DIR_DESCR =
            new MsgKey0Arg("CMD_SET_BACKUP_DIR_DESCR");
    public static final MsgKey0Arg CMD_SET_PROP_DESCR =
            new MsgKey0Arg("CMD_SET_PROP_DESCR");
    public static final MsgKey0Arg CMD_STOP_POLLING_DESCR =
            new MsgKey0Arg("CMD_STOP_POLLING_DESCR");
    /**
     * This is the first one-argument key. Within this class, every MsgKey1Arg row's text holds
     * exactly one {0} placeholder and every MsgKey0Arg row's text holds none, so keep that pairing
     * when editing texts or changing a key's type.
     */
    public static final MsgKey1Arg COMMAND_LINE_ARG_ERROR =
            new MsgKey1Arg("COMMAND_LINE_ARG_ERROR");
    /**
     * From here the COMMAND_LINE_ keys describe command-line options: backup directory, keystore
     * settings, JDBC connection values, dry run, GUI, help, log level, offline start, script file,
     * subsystem and version. They are help texts only and hold no option values.
     */
    public static final MsgKey0Arg COMMAND_LINE_BACKUP_DIR =
            new MsgKey0Arg("COMMAND_LINE_BACKUP_DIR");
    public static final MsgKey0Arg COMMAND_LINE_CREATE_KEYSTORE =
            new MsgKey0Arg("COMMAND_LINE_CREATE_KEYSTORE");
    public static final MsgKey0Arg COMMAND_LINE_DB_DRIVER =
            new MsgKey0Arg("COMMAND_LINE_DB_DRIVER");
    public static final MsgKey0Arg COMMAND_LINE_DB_PASSWORD =
            new MsgKey0Arg("COMMAND_LINE_DB_PASSWORD");
    public static final MsgKey0Arg COMMAND_LINE_DB_URL =
            new MsgKey0Arg("COMMAND_LINE_DB_URL");
    public static final MsgKey0Arg COMMAND_LINE_DB_USER =
            new MsgKey0Arg("COMMAND_LINE_DB_USER");
    public static final MsgKey0Arg COMMAND_LINE_DRYRUN =
            new MsgKey0Arg("COMMAND_LINE_DRYRUN");
    public static final MsgKey0Arg COMMAND_LINE_GUI =
            new MsgKey0Arg("COMMAND_LINE_GUI");
    public static final MsgKey0Arg COMMAND_LINE_HELP =
            new MsgKey0Arg("COMMAND_LINE_HELP");
    public static final MsgKey0Arg COMMAND_LINE_INTERNAL_PROPS =
            new MsgKey0Arg("COMMAND_LINE_INTERNAL_PROPS");
    public static final MsgKey0Arg COMMAND_LINE_KEYPASS =
            new MsgKey0Arg("COMMAND_LINE_KEYPASS");
    public static final MsgKey0Arg COMMAND_LINE_KEYSTORE =
            new MsgKey0Arg("COMMAND_LINE_KEYSTORE");
    public static final MsgKey0Arg COMMAND_LINE_LOGLEVEL =
            new MsgKey0Arg("COMMAND_LINE_LOGLEVEL");
    public static final MsgKey0Arg COMMAND_LINE_OFFLINE =
            new MsgKey0Arg("COMMAND_LINE_OFFLINE");
    /**
     * The key string here is spelled "COMMAND_LINE_REQ_PROPILE", the same as the field name.
     * Lookups must use that exact spelling.
     */
    public static final MsgKey0Arg COMMAND_LINE_REQ_PROPILE =
            new MsgKey0Arg("COMMAND_LINE_REQ_PROPILE");
    public static final MsgKey0Arg COMMAND_LINE_SCRIPT_FILE =
            new MsgKey0Arg("COMMAND_LINE_SCRIPT_FILE");
    public static final MsgKey0Arg COMMAND_LINE_STOREPASS =
            new MsgKey0Arg("COMMAND_LINE_STOREPASS");
    /**
     * PKCS12 appears in this text only as the stated default. This bundle does not choose or
     * enforce a keystore type.
     */
    public static final MsgKey0Arg COMMAND_LINE_STORETYPE =
            new MsgKey0Arg("COMMAND_LINE_STORETYPE");
    public static final MsgKey0Arg COMMAND_LINE_SUBSYSTEM_PROPS =
            new MsgKey0Arg("COMMAND_LINE_SUBSYSTEM_PROPS");
    public static final MsgKey0Arg COMMAND_LINE_USEDB =
            new MsgKey0Arg("COMMAND_LINE_USEDB");
    public static final MsgKey0Arg COMMAND_LINE_USESYSPROPS =
            new MsgKey0Arg("COMMAND_LINE_USESYSPROPS");
    public static final MsgKey0Arg COMMAND_LINE_VERSION =
            new MsgKey0Arg("COMMAND_LINE_VERSION");
    /**
     * DB_CONN_ERROR and ENCRYPT_KEY_LOAD_ERROR are one-argument error texts; their single {0}
     * receives the detail appended after the fixed wording.
     */
    public static final MsgKey1Arg DB_CONN_ERROR =
            new MsgKey1Arg("DB_CONN_ERROR");
    public static final MsgKey1Arg ENCRYPT_KEY_LOAD_ERROR =
            new MsgKey1Arg("ENCRYPT_KEY_LOAD_ERROR");
    /**
     * This error takes no argument, so its text names neither configuration type involved.
     */
    public static final MsgKey0Arg MOVE_CONFTYPE_SRC_DEST_SAME_ERROR =
            new MsgKey0Arg("MOVE_CONFTYPE_SRC_DEST_SAME_ERROR");
    /**
     * There are three keystore status messages here: creating the file, naming the file through
     * one {0} argument, and reporting that no keys are used because the file does not exist.
     */
    public static final MsgKey0Arg MSG_CREATING_KEYSTORE =
            new MsgKey0Arg("MSG_CREATING_KEYSTORE");
    public static final MsgKey1Arg MSG_KEYSTORE_NAME =
            new MsgKey1Arg("MSG_KEYSTORE_NAME");
    public static final MsgKey0Arg MSG_NO_KEYSTORE_USED =
            new MsgKey0Arg("MSG_NO_KEYSTORE_USED");
    /**
     * MSG_VERSION and SCRIPT_FILE_NOT_FOUND_ERROR each take one argument, filling {0} with the
     * version text and the script reference respectively.
     */
    public static final MsgKey1Arg MSG_VERSION =
            new MsgKey1Arg("MSG_VERSION");
    public static final MsgKey1Arg SCRIPT_FILE_NOT_FOUND_ERROR =
            new MsgKey1Arg("SCRIPT_FILE_NOT_FOUND_ERROR");

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
     * This constructor therefore has to stay public and parameterless for the bundle to be found.
     */
    public ConfigUtilRsrc() {
        // Nothing to do.
    }

    /**
     * Each row is {key string, English text}, built by calling toString() on the key constants
     * above. Static fields initialise top to bottom, so if this table were moved above a key
     * field, that field would still be null, toString() would throw NullPointerException, and
     * class loading would fail with ExceptionInInitializerError. Rows are kept in alphabetical
     * order of key. Once ListResourceBundle has read the rows, their order does not affect lookup,
     * but if two rows share a key, the later one wins.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {
                    BUNDLE_LOCALE.toString(),
                    "en",
            },
            {
                    CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(),
                    "Add a property, if it does not already exist, with a key and value to a specified configuration type.",
            },
            {
                    CMD_ADD_ONLY_PROP_DESCR.toString(),
                    "Add a property, if it does not already exist, with a key and value.",
            },
            {
                    CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(),
                    "Add a property, if it does not already exist, with a configured obscurity level to a specified configuration type.",
            },
            {
                    CMD_ADD_PROP_CONFTYPE_DESCR.toString(),
                    "Add a property with a key and value to a specified configuration type.",
            },
            {
                    CMD_ADD_PROP_DESCR.toString(),
                    "Add a property with a key and value.",
            },
            {
                    CMD_ADD_PROP_OBSCURITY_DESCR.toString(),
                    "Add a property with a configured obscurity level to a specified configuration type.",
            },
            {
                    CMD_ADD_VAL_CONFTYPE_DESCR.toString(),
                    "Add a multi-value property with a key and value to a specified configuration type.",
            },
            {
                    CMD_ADD_VAL_DESCR.toString(),
                    "Add a multi-value property with a key and value.",
            },
            {
                    CMD_ADD_VAL_OBSCURITY_DESCR.toString(),
                    "Add a multi-value property with a configured obscurity level to a specified configuration type.",
            },
            {
                    CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(),
                    "Add a multi-value property with a key and value to a specified configuration type.",
            },
            {
                    CMD_ADD_VAL_ONCE_DESCR.toString(),
                    "Add a multi-value property with a key and value.",
            },
            {
                    CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(),
                    "Add a multi-value property with a configured obscurity level to a specified configuration type.",
            },
            {
                    CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(),
                    "The configuration type to add the property to.",
            },
            {
                    CMD_ADD_VAL_PARAM_KEY_DESCR.toString(),
                    "The new key.",
            },
            {
                    CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(),
                    "The obscurity setting, either ENCRYPT, PLAIN or NONE.",
            },
            {
                    CMD_ADD_VAL_PARAM_VAL_DESCR.toString(),
                    "A new value.",
            },
            {
                    CMD_BACKUP_ALL_DESCR.toString(),
                    "Perform a backup of all of the current configurations.",
            },
            {
                    CMD_BACKUP_DESCR.toString(),
                    "Perform a backup of the current configurations, based on the specified configType.",
            },
            {
                    CMD_BACKUP_GROUP_DESCR.toString(),
                    "Perform a backup of the current configurations, based on the specified configType and with the specified property prefix.",
            },
            {
                    CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(),
                    "Discards the accumulated changes made in offline mode",
            },
            {
                    CMD_CHG_VAL_DESCR.toString(),
                    "Change a value for an exiting multi-value property.",
            },
            {
                    CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(),
                    "Clear all properties from a configuration type.",
            },
            {
                    CMD_CLEAR_ALL_DESCR.toString(),
                    "Clear all properties from the configuration.",
            },
            {
                    CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(),
                    "Clear all properties with the specified prefix from a configuration type.",
            },
            {
                    CMD_CLEAR_ALL_PREFIX_DESCR.toString(),
                    "Clear all properties with the specified prefix from the configuration.",
            },
            {
                    CMD_CLEAR_ALL_PROP_DESCR.toString(),
                    "Clear a property from a particular configuration of the specified type.",
            },
            {
                    CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(),
                    "The configuration type.",
            },
            {
                    CMD_CLEAR_PARAM_PREFIX_DESCR.toString(),
                    "The property key prefix.",
            },
            {
                    CMD_CLEAR_PROP_DESCR.toString(),
                    "Clear a property from the configuration.",
            },
            {
                    CMD_CLEAR_VAL_DESCR.toString(),
                    "Clear a value for an exiting multi-value property.",
            },
            {
                    CMD_DISPLAY_CONFIGS_DESCR.toString(),
                    "Displays the known configuration keys and values.",
            },
            {
                    CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(),
                    "The filter.",
            },
            {
                    CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(),
                    "Flag to indicate if the filter is a regular expression.",
            },
            {
                    CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(),
                    "Displays the known configuration keys and values using a key filter.",
            },
            {
                    CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(),
                    "The optional configType that should be exported. If null then all configuration types will be exported.",
            },
            {
                    CMD_EXPORT_SQL_ALL_DESCR.toString(),
                    "Perform an export of all of the current configurations.",
            },
            {
                    CMD_EXPORT_SQL_DESCR.toString(),
                    "Perform an export to a SQL file of the current configurations, based on the specified configType.",
            },
            {
                    CMD_GET_BACKUP_DIR_DESCR.toString(),
                    "Retrieve the current backup directory.",
            },
            {
                    CMD_GET_BACKUP_FILE_DESCR.toString(),
                    "Retrieves the name of the last backup file.",
            },
            {
                    CMD_GET_SQL_FILE_DESCR.toString(),
                    "Retrieve the name of the last generated SQL file.",
            },
            {
                    CMD_IMPORT_DESCR.toString(),
                    "Import properties from an external file into a configuration type.",
            },
            {
                    CMD_IMPORT_PARAM_FILE_DESCR.toString(),
                    "The external property file.",
            },
            {
                    CMD_IS_OFFLINE_MODE_DESCR.toString(),
                    "Indicates if the utility is in offline mode or not.",
            },
            {
                    CMD_LIST_TYPES_DESCR.toString(),
                    "Display configuration types within the current setup.",
            },
            {
                    CMD_MOVE_CONFTYPE_DESCR.toString(),
                    "Move property from one configuration type to another.",
            },
            {
                    CMD_MOVE_CONFTYPE_FROM_DESCR.toString(),
                    "The configuration type to move the property from.",
            },
            {
                    CMD_MOVE_CONFTYPE_KEY_DESCR.toString(),
                    "The property to change configuration type.",
            },
            {
                    CMD_MOVE_CONFTYPE_TO_DESCR.toString(),
                    "The configuration type to move the property to.",
            },
            {
                    CMD_OFFLINE_MODE_DESCR.toString(),
                    "Puts the utility into offline mode based on the supplied boolean. True for offline; False for connected/live.",
            },
            {
                    CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(),
                    "The optional configType that should be backed up. If null then all configuration types will be backed up.",
            },
            {
                    CMD_PARAM_BACKUP_DIR_DESCR.toString(),
                    "The new backup directory value.",
            },
            {
                    CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(),
                    "Copies the changes made in offline mode to the live configuration. Return indicates if the save was successful.",
            },
            {
                    CMD_SET_BACKUP_DIR_DESCR.toString(),
                    "Set the backup directory value.",
            },
            {
                    CMD_SET_PROP_DESCR.toString(),
                    "Set a new value for an exiting property.",
            },
            {
                    CMD_STOP_POLLING_DESCR.toString(),
                    "Turn off polling on the underlying configuration providers.",
            },
            {
                    COMMAND_LINE_ARG_ERROR.toString(),
                    "Argument parsing failed. Reason: {0}",
            },
            {
                    COMMAND_LINE_BACKUP_DIR.toString(),
                    "Backup directory name.",
            },
            {
                    COMMAND_LINE_CREATE_KEYSTORE.toString(),
                    "Indicates that the keystore should be created if it does not exist",
            },
            {
                    COMMAND_LINE_DB_DRIVER.toString(),
                    "JDBC Driver Classname.",
            },
            {
                    COMMAND_LINE_DB_PASSWORD.toString(),
                    "Database password.",
            },
            {
                    COMMAND_LINE_DB_URL.toString(),
                    "JDBC URL.",
            },
            {
                    COMMAND_LINE_DB_USER.toString(),
                    "Database user.",
            },
            {
                    COMMAND_LINE_DRYRUN.toString(),
                    "Run script in dry-mode.",
            },
            {
                    COMMAND_LINE_GUI.toString(),
                    "Use a GUI for the utility.",
            },
            {
                    COMMAND_LINE_HELP.toString(),
                    "print this message.",
            },
            {
                    COMMAND_LINE_INTERNAL_PROPS.toString(),
                    "Internal properties file name.",
            },
            {
                    COMMAND_LINE_KEYPASS.toString(),
                    "The password for each key entry within the keystore",
            },
            {
                    COMMAND_LINE_KEYSTORE.toString(),
                    "The keystore full path for the encryption keys",
            },
            {
                    COMMAND_LINE_LOGLEVEL.toString(),
                    "The logging level",
            },
            {
                    COMMAND_LINE_OFFLINE.toString(),
                    "Start utility in offline mode.",
            },
            {
                    COMMAND_LINE_REQ_PROPILE.toString(),
                    "throw error if properties file is missing.",
            },
            {
                    COMMAND_LINE_SCRIPT_FILE.toString(),
                    "Script file.",
            },
            {
                    COMMAND_LINE_STOREPASS.toString(),
                    "The password for the keystore",
            },
            {
                    COMMAND_LINE_STORETYPE.toString(),
                    "The keystore type (PKCS12 is the default)",
            },
            {
                    COMMAND_LINE_SUBSYSTEM_PROPS.toString(),
                    "Subsystem name.",
            },
            {
                    COMMAND_LINE_USEDB.toString(),
                    "Indicate if a database should be used for GLOBAL configuration types.",
            },
            {
                    COMMAND_LINE_USESYSPROPS.toString(),
                    "Indicate if system properties should be used to initialize the encryption keys.",
            },
            {
                    COMMAND_LINE_VERSION.toString(),
                    "Display the product version.",
            },
            {
                    DB_CONN_ERROR.toString(),
                    "Database connection error {0}.",
            },
            {
                    ENCRYPT_KEY_LOAD_ERROR.toString(),
                    "Error while loading the encryption keys: {0}",
            },
            {
                    MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(),
                    "Configuration type source and destination cannot be the same.",
            },
            {
                    MSG_CREATING_KEYSTORE.toString(),
                    "Creating Keystore file",
            },
            {
                    MSG_KEYSTORE_NAME.toString(),
                    "Encryption Keystore file: {0}",
            },
            {
                    MSG_NO_KEYSTORE_USED.toString(),
                    "No encryption keys will be used since the Keystore file does not exist",
            },
            {
                    MSG_VERSION.toString(),
                    "Version: {0}",
            },
            {
                    SCRIPT_FILE_NOT_FOUND_ERROR.toString(),
                    "Unable to load script: {0}",
            },
    };
    /**
     * This is computed once, when the class is initialised, from the built-in table, this class's
     * fully qualified name and the loader that defined it. It must follow PRIVATE_CONTENTS, or the
     * merge would receive null. If mergeContentsArrays throws, class initialisation fails and the
     * bundle cannot be loaded at all.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.
            mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc.class.
                    getName(), ConfigUtilRsrc.class.getClassLoader());

    /**
     * ListResourceBundle calls this to build its key/value lookup. Each call returns a new outer
     * array, so the caller receives no reference to the CONTENTS field itself.
     */
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array; the row arrays are shared. For example, assigning
        // result[0] = newRow changes only the copy, but assigning result[0][1] = "x" also changes
        // the row held in CONTENTS and seen by every later call.
        return CONTENTS.clone();
    }
}
