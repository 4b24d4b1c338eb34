package com.raltarex.ism.config;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Root resource bundle for configuration messages.
 */
public class ConfigRsrc extends ListResourceBundle {

    // ------------------------------------------------------------------------
    // Set this value to the root resource bundle name.

    public static final BundleId BUNDLE_ID = new BundleId(ConfigRsrc.class.getName());

    // ------------------------------------------------------------------------
    // These entries represent internal keys not related to any message.

    /** contentEntryBundleLocale  */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    // ------------------------------------------------------------------------
    // Put all of your MsgKey declarations here.

    /**
     * Error message for an invalid input argument, given its name and value.
     */
    public static final MsgKey2Arg ARC_INVALID_INPUT = new MsgKey2Arg("ARC_INVALID_INPUT");

    /**
     * Error message for an unexpected error.
     */
    public static final MsgKey0Arg ARC_UNEXPECTED_ERROR = new MsgKey0Arg("ARC_UNEXPECTED_ERROR");

    /**
     * Error message for an unexpected error with a detail text.
     */
    public static final MsgKey1Arg ARC_UNEXPECTED_ERROR_INTERNAL = new MsgKey1Arg("ARC_UNEXPECTED_ERROR_INTERNAL");

    /**
     * The error that will display when the database provider schema configuration
     * cannot be applied.
     */
    public static final MsgKey0Arg ERROR_PROV_CONFIG = new MsgKey0Arg("ERROR_PROV_CONFIG");

    /**
     * Error message used when the metadata configuration class cannot be created.
     */
    public static final MsgKey3Arg ERR_LOADING_META_CONFIG = new MsgKey3Arg("ERR_LOADING_META_CONFIG");

    /**
     * Error message used when a password cannot be decrypted.
     */
    public static final MsgKey0Arg ERR_PWD_DCR = new MsgKey0Arg("ERR_PWD_DCR");

    /**
     * Error message used when a password cannot be encrypted for storage.
     */
    public static final MsgKey0Arg ERR_PWD_ENC = new MsgKey0Arg("ERR_PWD_ENC");

    /**
     * The error message that will be displayed if the user didn't set the JDBC driver.
     *
     */
    public static final MsgKey0Arg MISSING_JDBC_DRIVER = new MsgKey0Arg("MISSING_JDBC_DRIVER");

    /**
     * The error message that will be displayed if the user didn't set the JDBC URL.
     *
     */
    public static final MsgKey0Arg MISSING_JDBC_URL = new MsgKey0Arg("MISSING_JDBC_URL");

    /**
     * The error message that will be displayed if the user didn't set the JNDI name.
     *
     */
    public static final MsgKey0Arg MISSING_JNDI_NAME = new MsgKey0Arg("MISSING_JNDI_NAME");

    /**
     * The error message that will be displayed with the provided JNDI properties file does not contain
     * a property required to get a connection.
     *
     */
    public static final MsgKey1Arg MISSING_JNDI_PROPS = new MsgKey1Arg("MISSING_JNDI_PROPS");

    /**
     * The error message that will be displayed if the user didn't set the properties file in
     * a file-based configuration.
     *
     */
    public static final MsgKey1Arg MISSING_PROPS_FILE = new MsgKey1Arg("MISSING_PROPS_FILE");

    /**
     * The error message that will be displayed when users try to set an unknown configuration type.
     *
     */
    public static final MsgKey1Arg UNKOWN_CONFIG_TYPE = new MsgKey1Arg("UNKOWN_CONFIG_TYPE");

    // ------------------------------------------------------------------------
    // Put the contents of your messages here.

    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "en" },
        { ARC_INVALID_INPUT.toString(), "Invalid input argument [name={0}], [value={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Encountered unexpected error." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Encountered unexpected error: {0}" },
        { ERROR_PROV_CONFIG.toString(), "Error while applying the database provider schema configuration" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Error while creating the metadata configuration class: class=[{0}], property={1}, error message=[{2}]" },
        { ERR_PWD_DCR.toString(), "Failed to decrypt password." },
        { ERR_PWD_ENC.toString(), "Failed to encrypt password for storage." },
        { MISSING_JDBC_DRIVER.toString(),
            "Missing JDBC driver class name for the database configuration provider" },
        { MISSING_JDBC_URL.toString(), "Missing JDBC URL for the database configuration provider" },
        { MISSING_JNDI_NAME.toString(), "Missing JNDI name for the database configuration provider" },
        { MISSING_JNDI_PROPS.toString(),
            "Expected a GLOBAL database configuration but the following property was missing: {0}" },
        { MISSING_PROPS_FILE.toString(),
            "Unable to initialize configuration due to missing properties file: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Unknown configuration type: {0}" } };

    /**
     * Foundation object containing all messages added to this bundle. This
     * object merges all compatible messages found in the parent bundles with
     * the messages defined in this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc.class.getName(), ConfigRsrc.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads this array when it builds its lookup table, so a copy is
        // returned rather than the shared static CONTENTS. The copy is shallow. A caller can
        // reorder or replace rows without affecting later calls, but the inner key/value rows are
        // still the shared ones and must not be written to. CONTENTS is built once, when the class
        // is initialized. A failure in mergeContentsArrays therefore surfaces as a class
        // initialization error for this bundle and for every subclass, since each one initializes
        // ConfigRsrc first. Every localized subclass repeats this override with its own CONTENTS.
        // Without it, the subclass would return this root array and show English text, because
        // this method can only see the root's private field. Keys are the toString() of the MsgKey
        // constants above, so changing a constant's string breaks the lookup in every locale until
        // each table is updated to match.
        return CONTENTS.clone();
    }
}
