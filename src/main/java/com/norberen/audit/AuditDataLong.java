/*
 * Wraps one Long audit value. getLong returns it as passed, and asString uses Long.toString, so a
 * null value throws there.
 */
package com.norberen.audit;

/**
 * An audit value of type Long.
 */
public class AuditDataLong extends AuditDataAbstract {

    private final Long m_value;

    public AuditDataLong(Long value) {
        m_value = value;
    }

    @Override
    public Long getLong() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value.toString();
    }
}
