/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

import java.io.Serializable;

/**
 * Names a resource bundle family by the class name of its root bundle.
 */
public final class BundleId implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String baseName;

    public BundleId(String baseName) {
        this.baseName = baseName;
    }

    public String getBaseName() {
        return baseName;
    }

    @Override
    public String toString() {
        return baseName;
    }
}
