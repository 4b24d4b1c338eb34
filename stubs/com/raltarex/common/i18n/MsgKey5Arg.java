/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

/**
 * A key whose text takes 5 arguments.
 */
public final class MsgKey5Arg extends MsgKey {

    private static final long serialVersionUID = 1L;

    public MsgKey5Arg(String key) {
        super(key);
    }
}
