package com.norberen.audit;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey;

/**
 * An audit event could not be configured or sent.
 */
public class AuditException extends LocalizedException {

    private static final long serialVersionUID = 1L;

    public AuditException(Throwable cause, BundleId bundleId, MsgKey key, Object... args) {
        super(cause, bundleId, key, args);
    }
}
