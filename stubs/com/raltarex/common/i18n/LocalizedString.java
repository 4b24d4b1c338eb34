/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

import java.io.Serializable;
import java.util.Locale;

/**
 * A message key with its arguments, formatted each time it is shown.
 */
public class LocalizedString implements Serializable {

    private static final long serialVersionUID = 1L;

    private final BundleId bundleId;
    private final MsgKey key;
    private final Object[] args;

    public LocalizedString(BundleId bundleId, MsgKey key, Object... args) {
        this.bundleId = bundleId;
        this.key = key;
        this.args = args;
    }

    public String getLocalizedMessage(Locale locale) {
        return LocalizationHelper.getFormattedString(bundleId, key, locale, args);
    }

    @Override
    public String toString() {
        return getLocalizedMessage(Locale.getDefault());
    }
}
