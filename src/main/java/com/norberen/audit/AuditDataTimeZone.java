package com.norberen.audit;

import java.util.TimeZone;

/**
 * A time zone as an audit value, written as its ID.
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
