package com.norberen.audit;

/**
 * An audit value of type String.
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
