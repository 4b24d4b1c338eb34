/*
 * Enumerates the kinds of configuration event, each carrying a fixed integer code that getCode()
 * returns.
 */
package com.raltarex.ism.config;

/**
 * The types of configuration events.
 */
public enum ConfigurationEventType {

    EVENT_ADD_PROPERTY(1), EVENT_CLEAR_PROPERTY(2), EVENT_SET_PROPERTY(3), EVENT_CLEAR(4), EVENT_READ_PROPERTY(
            5),

    /**
     * Codes don't follow declaration order, so compare getCode() values, not ordinal().
     */
    EVENT_COMBINED_INVALIDATE(40), EVENT_RELOAD(20), EVENT_CONFIG_CHANGED(21);

    private int m_code;

    ConfigurationEventType(int code) {
        this.m_code = code;
    }

    public int getCode() {
        return m_code;
    }
}
