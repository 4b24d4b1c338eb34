/*
 * Gives the English locale its own bundle, with text that matches the root ConfigRsrc row for row,
 * including BUNDLE_LOCALE set to "en". A lookup for an English locale stops at this "_en" class
 * instead of falling through to the root. Changing one of the two English copies without the other
 * would make those lookups and the root fallback disagree. As an example, ARC_INVALID_INPUT with
 * the arguments "port" and "-1" gives "Invalid input argument [name=port], [value=-1]." CONTENTS
 * is built once, when the class loads.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * English configuration messages.
 */
public class ConfigRsrc_en extends ConfigRsrc {

    /**
     * Translation data container.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "en" },
        { ARC_INVALID_INPUT.toString(), "Invalid input argument [name={0}], [value={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Encountered unexpected error." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Encountered unexpected error: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Error while applying the database provider schema configuration" },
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
            ConfigRsrc_en.class.getName(), ConfigRsrc_en.class.getClassLoader());

    // ------------------------------------------------------------------------
    // ***** Do not modify code below this line *****
    // ------------------------------------------------------------------------

    @Override
    public Object[][] getContents() {
        // Returns a shallow copy, so swapping rows in the result leaves the static English
        // CONTENTS unchanged for every other load of this bundle.
        return CONTENTS.clone();
    }
}
