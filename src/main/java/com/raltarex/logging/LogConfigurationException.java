/*
 * Unchecked exception whose message is looked up by key in a resource bundle and filled with the
 * arguments. The second constructor also keeps the underlying cause.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedRuntimeException;
import com.raltarex.common.i18n.MsgKey;

/**
 * Logging could not be configured. Unchecked.
 */
public class LogConfigurationException extends LocalizedRuntimeException {

    private static final long serialVersionUID = 1L;

    public LogConfigurationException(BundleId bundleId, MsgKey key, Object... args) {
        super(bundleId, key, args);
    }

    public LogConfigurationException(BundleId bundleId, MsgKey key, Throwable cause, Object... args) {
        super(cause, bundleId, key, args);
    }
}
