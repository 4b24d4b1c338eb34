package com.norberen.audit;

import java.time.Instant;

/**
 * An instant as an audit value, written as epoch milliseconds.
 */
public class AuditDataInstant extends AuditDataAbstract {

    private final Instant m_value;

    public AuditDataInstant(Instant value) {
        m_value = value;
    }

    @Override
    public Instant getInstant() {
        return m_value;
    }

    @Override
    public String asString() {
        return Long.toString(m_value.toEpochMilli());
    }
}
