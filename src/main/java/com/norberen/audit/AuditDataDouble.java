/*
 * Wraps one Double audit value. getDouble returns it as passed, and asString uses Double.toString,
 * so a null value throws there.
 */
package com.norberen.audit;

/**
 * An audit value of type Double.
 */
public class AuditDataDouble extends AuditDataAbstract {

    private final Double m_value;

    public AuditDataDouble(Double value) {
        m_value = value;
    }

    @Override
    public Double getDouble() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value.toString();
    }
}
