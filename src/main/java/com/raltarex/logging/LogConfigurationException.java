package com.raltarex.logging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedRuntimeException;
import com.raltarex.common.i18n.MsgKey;
import com.raltarex.common.i18n.MsgKey0Arg;

/**
 * Logging could not be configured. Unchecked.
 */
public class LogConfigurationException extends LocalizedRuntimeException {

    private static final long serialVersionUID = 1L;

    public LogConfigurationException(BundleId bundleId, MsgKey key, Object... args) {
        super(bundleId, key, args);
    }

    public LogConfigurationException(BundleId bundleId, MsgKey0Arg key, Throwable cause) {
        super(cause, bundleId, key);
    }
}
