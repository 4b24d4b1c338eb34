/*
 * Stand-in for the outside i18n library com.raltarex.common.i18n, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package com.raltarex.common.i18n;

import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Builds the rows of a ListResourceBundle class from its parent bundle's rows and its own.
 */
public final class ResourceBundleHelper {

    private ResourceBundleHelper() {
    }

    /**
     * Returns the rows of the parent bundle of className, overlaid by privateContents. A root bundle,
     * whose parent is not a ResourceBundle of its own, gets its own rows.
     */
    public static Object[][] mergeContentsArrays(Object[][] privateContents, String className, ClassLoader loader) {
        try {
            Class<?> parent = Class.forName(className, false, loader).getSuperclass();
            if (parent != ListResourceBundle.class && ResourceBundle.class.isAssignableFrom(parent)) {
                Map<Object, Object[]> rows = new LinkedHashMap<>();
                ResourceBundle bundle = (ResourceBundle) parent.getConstructor().newInstance();
                for (String key : bundle.keySet()) {
                    rows.put(key, new Object[] { key, bundle.getObject(key) });
                }
                for (Object[] row : privateContents) {
                    rows.put(row[0], row);
                }
                return rows.values().toArray(new Object[0][]);
            }
            return privateContents;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
