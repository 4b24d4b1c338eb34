/*
 * Wraps one Float audit value. getFloat returns it as passed, and asString uses Float.toString, so
 * a null value throws there.
 */
package com.norberen.audit;

/**
 * An audit value of type Float.
 */
public class AuditDataFloat extends AuditDataAbstract {

    private final Float m_value;

    public AuditDataFloat(Float value) {
        m_value = value;
    }

    @Override
    public Float getFloat() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value.toString();
    }
}
