package com.norberen.audit;

/**
 * A CEF field: its short (extension key), long and database column names, length and data type.
 */
public interface ICEFField {

    /**
     * The extension key of the field.
     */
    String getShortName();

    /**
     * The long name of the field.
     */
    String getLongName();

    /**
     * The database column name of the field.
     */
    String getDbColumnName();

    /**
     * The longest value the field holds.
     */
    Integer getFieldLength();

    /**
     * The data type of the field's value.
     */
    AuditDataType getDataType();

    /**
     * Whether the field is a header or an extension field.
     */
    CEFFieldType getCefFieldType();
}
