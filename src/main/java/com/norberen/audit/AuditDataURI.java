/*
 * Wraps one java.net.URI audit value. getURI returns it as passed, and asString delegates to
 * URI.toString, so null throws there.
 */
package com.norberen.audit;

import java.net.URI;

/**
 * An audit value of type URI.
 */
public class AuditDataURI extends AuditDataAbstract {

    private final URI m_value;

    public AuditDataURI(URI value) {
        m_value = value;
    }

    @Override
    public URI getURI() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value.toString();
    }
}
