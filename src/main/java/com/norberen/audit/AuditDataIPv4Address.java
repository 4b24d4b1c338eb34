/*
 * Holds an IPv4 address as a plain string, stored without any check of its form; getIPv4Address
 * and asString both return it unchanged.
 */
package com.norberen.audit;

/**
 * An IPv4 address as an audit value.
 */
public class AuditDataIPv4Address extends AuditDataAbstract {

    private final String m_value;

    public AuditDataIPv4Address(String value) {
        m_value = value;
    }

    @Override
    public String getIPv4Address() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value;
    }
}
