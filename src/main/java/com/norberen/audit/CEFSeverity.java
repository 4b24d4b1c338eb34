package com.norberen.audit;

/**
 * CEF severity; the ordinal is the numeric severity 0 to 10.
 */
public enum CEFSeverity {
    SEVERITY_0, SEVERITY_1, SEVERITY_2, SEVERITY_3, SEVERITY_4, SEVERITY_5, SEVERITY_6, SEVERITY_7, SEVERITY_8, SEVERITY_9, SEVERITY_10;

    /**
     * The severity whose number is severity.
     */
    public static CEFSeverity fromInt(Integer severity) {
        return values()[severity];
    }
}
