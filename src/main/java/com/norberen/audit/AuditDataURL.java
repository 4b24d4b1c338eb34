/*
 * Wraps one java.net.URL audit value. getURL returns it as passed, and asString delegates to
 * URL.toString, so null throws there.
 */
package com.norberen.audit;

import java.net.URL;

/**
 * An audit value of type URL.
 */
public class AuditDataURL extends AuditDataAbstract {

    private final URL m_value;

    public AuditDataURL(URL value) {
        m_value = value;
    }

    @Override
    public URL getURL() {
        return m_value;
    }

    @Override
    public String asString() {
        return m_value.toString();
    }
}
