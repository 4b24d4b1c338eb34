/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

import java.io.Serializable;

/**
 * A message key; its string is the key of the row in every table of its bundle.
 */
public abstract class MsgKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String key;

    protected MsgKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
