/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up and formats the text of a message key.
 */
public final class LocalizationHelper {

    private LocalizationHelper() {
    }

    /**
     * Returns the text of key in the bundle id for locale. A text without arguments is returned as
     * stored; with arguments it is formatted by MessageFormat. A missing key throws
     * MissingResourceException.
     */
    public static String getFormattedString(BundleId id, MsgKey key, Locale locale, Object... args) {
        String pattern = ResourceBundle.getBundle(id.getBaseName(), locale).getString(key.toString());
        if (args == null || args.length == 0) {
            return pattern;
        }
        return new MessageFormat(pattern, locale).format(args);
    }
}
