package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.MsgKey5Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Root resource bundle for the command shell messages.
 */
public class ClicheRsrc extends ListResourceBundle {

    // ------------------------------------------------------------------------
    // Set this value to the root resource bundle name.

    public static final BundleId BUNDLE_ID = new BundleId(ClicheRsrc.class.getName());

    // ------------------------------------------------------------------------
    // These entries represent internal keys not related to any message.

    /** contentEntryBundleLocale  */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    // ------------------------------------------------------------------------
    // Put all of your MsgKey declarations here.

    /** Description of the ^disable-logging command. */
    public static final MsgKey0Arg CMD_DISABLE_LOGGING_DESCR = new MsgKey0Arg("CMD_DISABLE_LOGGING_DESCR");

    /** Description of the ^echo command. */
    public static final MsgKey0Arg CMD_ECHO_DESCR = new MsgKey0Arg("CMD_ECHO_DESCR");

    /** Description of the message parameter of ^echo. */
    public static final MsgKey0Arg CMD_ECHO_PARAM_MSG_DESCR = new MsgKey0Arg("CMD_ECHO_PARAM_MSG_DESCR");

    /** Description of the ^enable-logging command. */
    public static final MsgKey0Arg CMD_ENABLE_LOGGING_DESCR = new MsgKey0Arg("CMD_ENABLE_LOGGING_DESCR");

    /** Description of the file parameter of ^enable-logging. */
    public static final MsgKey0Arg CMD_ENABLE_LOGGING_PARAM_FILE_DESCR = new MsgKey0Arg("CMD_ENABLE_LOGGING_PARAM_FILE_DESCR");

    /** Description of the ?gen-html-help command. */
    public static final MsgKey0Arg CMD_GEN_HTML_HELP = new MsgKey0Arg("CMD_GEN_HTML_HELP");

    /** Description of the file parameter of ?gen-html-help. */
    public static final MsgKey0Arg CMD_GEN_HTML_HELP_PARAM_FILE_DESCR = new MsgKey0Arg("CMD_GEN_HTML_HELP_PARAM_FILE_DESCR");

    /** Description of the prefixed parameter of ?gen-html-help. */
    public static final MsgKey0Arg CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR = new MsgKey0Arg("CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR");

    /** Description of the ^get-last-exception command. */
    public static final MsgKey0Arg CMD_GET_LAST_EX_DESCR = new MsgKey0Arg("CMD_GET_LAST_EX_DESCR");

    /** Description of ?help with a command name. */
    public static final MsgKey0Arg CMD_HELP_CMD_DESCR = new MsgKey0Arg("CMD_HELP_CMD_DESCR");

    /** Description of ?help without arguments. */
    public static final MsgKey0Arg CMD_HELP_DESCR = new MsgKey0Arg("CMD_HELP_DESCR");

    /** Description of the command-name parameter of ?help. */
    public static final MsgKey0Arg CMD_HELP_PARAM_CMD_DESCR = new MsgKey0Arg("CMD_HELP_PARAM_CMD_DESCR");

    /** Description of the ^run-script command. */
    public static final MsgKey0Arg CMD_RUN_SCRIPT_DESCR = new MsgKey0Arg("CMD_RUN_SCRIPT_DESCR");

    /** Description of the file parameter of ^run-script. */
    public static final MsgKey0Arg CMD_RUN_SCRIPT_PARAM_FILE_DESCR = new MsgKey0Arg("CMD_RUN_SCRIPT_PARAM_FILE_DESCR");

    /** Description of the ^set-display-time command. */
    public static final MsgKey0Arg CMD_SET_DISPLAY_TIME_DESCR = new MsgKey0Arg("CMD_SET_DISPLAY_TIME_DESCR");

    /** Description of the indicator parameter of ^set-display-time. */
    public static final MsgKey0Arg CMD_SET_DISPTIME_PARAM_IND_DESCR = new MsgKey0Arg("CMD_SET_DISPTIME_PARAM_IND_DESCR");

    /** Help line for a command without parameters. */
    public static final MsgKey0Arg COMMAND_NO_PARAM = new MsgKey0Arg("COMMAND_NO_PARAM");

    /** Help text of a command, given its name, abbreviation, parameters and description. */
    public static final MsgKey4Arg COMMAND_SUMMARY = new MsgKey4Arg("COMMAND_SUMMARY");

    /** Reply of ?gen-html-help, given the file written. */
    public static final MsgKey1Arg COMMAND_TABLE_SAVED = new MsgKey1Arg("COMMAND_TABLE_SAVED");

    /** Help line for a command whose last parameter is varargs. */
    public static final MsgKey0Arg COMMAND_VARAGS_PARAM = new MsgKey0Arg("COMMAND_VARAGS_PARAM");

    /** The shell's greeting, given the application name and the list, list-all, help and exit commands. */
    public static final MsgKey5Arg HELP_DESCR = new MsgKey5Arg("HELP_DESCR");

    /** Reply of ^disable-logging when logging was already off. */
    public static final MsgKey0Arg LOGGING_ALREADY_DISABLED = new MsgKey0Arg("LOGGING_ALREADY_DISABLED");

    /** Reply of ^disable-logging when it turned logging off. */
    public static final MsgKey0Arg LOGGING_DISABLED = new MsgKey0Arg("LOGGING_DISABLED");

    /** Help line giving the number of parameters of a command. */
    public static final MsgKey1Arg NUM_PARAMS = new MsgKey1Arg("NUM_PARAMS");

    // ------------------------------------------------------------------------
    // Put the contents of your messages here.

    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "en" },
        { CMD_DISABLE_LOGGING_DESCR.toString(), "Turns off logging" },
        { CMD_ECHO_DESCR.toString(), "Echo a message." },
        { CMD_ECHO_PARAM_MSG_DESCR.toString(), "The message to be displayed." },
        { CMD_ENABLE_LOGGING_DESCR.toString(), "Sets up logging, which duplicates all subsequent output in a file" },
        { CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(), "Name of the logfile" },
        { CMD_GEN_HTML_HELP.toString(), "Generates an HTML file with command descriptions.\n(Similar to output of ?list, but in HTML format)." },
        { CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(), "Path to the file to save the table to." },
        { CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(), "Whether to include commands with prefix (usually system or advanced functionality)." },
        { CMD_GET_LAST_EX_DESCR.toString(), "Returns last thrown exception" },
        { CMD_HELP_CMD_DESCR.toString(), "Show detailed info on all commands with given name" },
        { CMD_HELP_DESCR.toString(), "Show info on using the UI" },
        { CMD_HELP_PARAM_CMD_DESCR.toString(), "Command name you want help on" },
        { CMD_RUN_SCRIPT_DESCR.toString(), "Reads commands from file" },
        { CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(), "Full file name of the script" },
        { CMD_SET_DISPLAY_TIME_DESCR.toString(), "Turns command execution time display on and off" },
        { CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(), "true if do display, false otherwise" },
        { COMMAND_NO_PARAM.toString(), "No parameters.\n" },
        { COMMAND_SUMMARY.toString(), "Command: {0}\nAbbrev: {1}\nParams: {2}\nDescription: {3}\n" },
        { COMMAND_TABLE_SAVED.toString(), "Command table saved to {0}" },
        { COMMAND_VARAGS_PARAM.toString(), "This command is varargs on its last parameter.\n" },
        { HELP_DESCR.toString(), "This is Cliche shell ({0}).\r\n" +
       "To list all available commands enter {1} or {2}, the latter will also show you system commands. " +
       "To get detailed info on a command enter {3} command-name. Enter {4} to close the app." },
        { LOGGING_ALREADY_DISABLED.toString(), "Logging is already disabled" },
        { LOGGING_DISABLED.toString(), "Logging disabled" },
        { NUM_PARAMS.toString(), "Number of parameters: {0}\n" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ClicheRsrc.class.getName(), ClicheRsrc.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
