package com.raltarex.ism.configuration.util;

/**
 * This class is used to provide the version of the ConfigUtil.
 */
public final class ConfigUtilVersion {

    /** The current version of the ConfigUtil. */
    private static final String VERSION = "1.9.0-923";

    /**
     * Prevents instances of this class from being created.
     */
    private ConfigUtilVersion() {
    }

    /**
     * This method returns the {@value com.raltarex.ism.configuration.util.ConfigUtilVersion#VERSION} as defined in this
     * class. This is used to identify the version of the ConfigUtil.
     *
     * @return the version of the ConfigUtil.
     */
    public static final String getVersion() {
        // VERSION is private, so callers only reach it through this method. A changed literal
        // therefore takes effect without recompiling the calling classes.
        return VERSION;
    }
}
