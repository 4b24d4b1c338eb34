/*
 * Holds an IPv6 address as a plain string, stored without any check of its form; getIPv6Address
 * and asString both return it unchanged.
 */
package com.norberen.audit;

/**
 * An IPv6 address as an audit value.
 */
public class AuditDataIPv6Address extends AuditDataAbstract {

    private final String m_value;

    public AuditDataIPv6Address(String value) {
        m_value = value;
    }

    @Override
    public String getIPv6Address() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value;
    }
}
