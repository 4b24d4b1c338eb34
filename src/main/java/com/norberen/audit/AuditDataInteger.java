/*
 * Wraps one Integer audit value. getInteger returns it as passed, and asString uses
 * Integer.toString, so a null value throws there.
 */
package com.norberen.audit;

/**
 * An audit value of type Integer.
 */
public class AuditDataInteger extends AuditDataAbstract {

    private final Integer m_value;

    public AuditDataInteger(Integer value) {
        m_value = value;
    }

    @Override
    public Integer getInteger() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value.toString();
    }
}
