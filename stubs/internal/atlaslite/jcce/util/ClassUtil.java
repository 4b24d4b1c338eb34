/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.util;

import internal.atlaslite.jcce.exception.CoreReflectionException;

/**
 * Class loading helpers.
 */
public final class ClassUtil {

    private ClassUtil() {
    }

    /**
     * Loads className through the context class loader and checks that it is a type.
     */
    public static <T> Class<? extends T> getClassFromName(String className, Class<T> type) throws CoreReflectionException {
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).asSubclass(type);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new CoreReflectionException("Cannot load " + className + " as " + type.getName(), e);
        }
    }
}
