/*
 * Holds a MAC address as a plain string with no check of its form; getMacAddress and asString both
 * return it unchanged.
 */
package com.norberen.audit;

/**
 * A MAC address as an audit value.
 */
public class AuditDataMacAddress extends AuditDataAbstract {

    private final String m_value;

    public AuditDataMacAddress(String value) {
        m_value = value;
    }

    @Override
    public String getMacAddress() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value;
    }
}
