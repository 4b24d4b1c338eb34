/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

/**
 * An unchecked exception whose message is a localized text.
 */
public class LocalizedRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public LocalizedRuntimeException(BundleId bundleId, MsgKey key, Object... args) {
        this(null, bundleId, key, args);
    }

    public LocalizedRuntimeException(Throwable cause, BundleId bundleId, MsgKey key, Object... args) {
        super(new LocalizedString(bundleId, key, args).toString(), cause);
    }
}
