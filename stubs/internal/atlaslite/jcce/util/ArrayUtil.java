/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.Arrays;

/**
 * Array helpers for secrets.
 */
public final class ArrayUtil {

    private ArrayUtil() {
    }

    /**
     * Decodes UTF-8 bytes into characters.
     */
    public static char[] toCharArray(byte[] bytes) {
        CharBuffer chars = StringUtil.UTF_8.decode(ByteBuffer.wrap(bytes));
        char[] result = Arrays.copyOfRange(chars.array(), chars.position(), chars.limit());
        Arrays.fill(chars.array(), '\0');
        return result;
    }

    /**
     * Overwrites the bytes with zeros.
     */
    public static void secureClear(byte[] bytes) {
        if (bytes != null) {
            Arrays.fill(bytes, (byte) 0);
        }
    }
}
