/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * String helpers.
 */
public final class StringUtil {

    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private StringUtil() {
    }

    /**
     * True for a string that is neither null nor empty.
     */
    public static boolean isDefined(String value) {
        return value != null && !value.isEmpty();
    }
}
