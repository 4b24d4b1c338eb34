/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

/**
 * An UnsupportedOperationException whose message is a localized text.
 */
public class LocalizedUnsupportedOperationException extends UnsupportedOperationException {

    private static final long serialVersionUID = 1L;

    public LocalizedUnsupportedOperationException(BundleId bundleId, MsgKey key, Object... args) {
        super(new LocalizedString(bundleId, key, args).toString());
    }
}
