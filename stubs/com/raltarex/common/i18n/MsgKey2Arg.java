/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

/**
 * A key whose text takes 2 arguments.
 */
public final class MsgKey2Arg extends MsgKey {

    private static final long serialVersionUID = 1L;

    public MsgKey2Arg(String key) {
        super(key);
    }
}
