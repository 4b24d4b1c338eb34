package com.norberen.audit;

/**
 * An audit event could not be configured or sent.
 */
public class AuditException extends Exception {

    private static final long serialVersionUID = 1L;
}
