package com.norberen.audit;

/**
 * Where a CEF field is written: in the message header or among the extension fields.
 */
public enum CEFFieldType {
    HEADER, EXTENSION
}
