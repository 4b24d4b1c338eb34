package com.norberen.audit;

import java.util.TimeZone;

/**
 * An audit value of type TimeZone.
 */
public class AuditDataTimeZone extends AuditDataAbstract {

    private final TimeZone m_value;

    public AuditDataTimeZone(TimeZone value) {
        m_value = value;
    }

    @Override
    public TimeZone getTimeZone() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value.getID();
    }
}
