/*
 * Holds one String audit value. getString and asString return the same stored reference, null
 * included, since nothing converts it.
 */
package com.norberen.audit;

/**
 * An audit value of type String.
 */
public class AuditDataString extends AuditDataAbstract {

    private final String m_value;

    public AuditDataString(String value) {
        m_value = value;
    }

    @Override
    public String getString() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value;
    }
}
