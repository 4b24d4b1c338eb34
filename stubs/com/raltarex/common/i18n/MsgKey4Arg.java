/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

/**
 * A key whose text takes 4 arguments.
 */
public final class MsgKey4Arg extends MsgKey {

    private static final long serialVersionUID = 1L;

    public MsgKey4Arg(String key) {
        super(key);
    }
}
