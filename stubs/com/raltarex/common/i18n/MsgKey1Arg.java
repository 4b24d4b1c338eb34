/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

/**
 * A key whose text takes 1 argument.
 */
public final class MsgKey1Arg extends MsgKey {

    private static final long serialVersionUID = 1L;

    public MsgKey1Arg(String key) {
        super(key);
    }
}
