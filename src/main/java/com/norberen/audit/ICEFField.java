package com.norberen.audit;

/**
 * A CEF field: its short (extension key), long and database column names, length and data type.
 */
public interface ICEFField {

    String getShortName();

    String getLongName();

    String getDbColumnName();

    Integer getFieldLength();

    AuditDataType getDataType();

    CEFFieldType getCefFieldType();
}
