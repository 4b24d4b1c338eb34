package com.raltarex.ism.config;

import com.raltarex.ism.obfuscate.CryptoUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.codec.binary.Base64;

/**
 * Utility class for useful config operations.
 * 
 */
public abstract class ConfigurationUtil {

    /**
     * Decodes the value from the Base64 encoded value.
     * 
     * @param value
     *            the encoded value
     * @return the decoded value
     */
    public static String decodeValue(String value) {
        // A null result from the decoder is reported as IllegalArgumentException.
        byte[] decodeB64 = Base64.decodeBase64(value);
        if (null == decodeB64) {
            throw new IllegalArgumentException();
        }

        try {
            // Every JVM must support UTF-8, so this catch is not expected to run.
            return new String(decodeB64, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Encodes the value using Base64 encoding.
     * 
     * @param value
     *            the value
     * @return the encoded value
     */
    public static String encodeValue(String value) {
        try {
            // Every JVM must support UTF-8, so this catch is not expected to run.
            byte[] byteVal = value.getBytes("UTF-8");
            return Base64.encodeBase64String(byteVal);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Evaluates a character array once, replacing references of the form "${x}" with values
     * resolved by the config object, or "${sys:x}" and "${env:x}" with system properties and
     * environment variables.
     * 
     * @param value
     *            The value to evaluate
     * @param config
     *            The configuration object that can resolve any requested value
     * @return The resolved value if any references were found
     */
    public static char[] interpolate(char[] value, IConfiguration config) {
        // The minimum length for a key is 4 characters (i.e. "${x}")
        if (value == null || value.length < 4) {
            // Returns this same array whenever nothing is replaced. The input is never modified,
            // and callers cannot count on receiving a copy.
            return value;
        }

        // quick iteration to find '${' chars, if any
        Collection<Integer> referenceIndexes = null;
        int start = -1;
        // Each "${" restarts the pending start, so in "${a${b}}" only "${b}" is recorded. A "}"
        // with no open start is ignored, and an unclosed "${" stays literal. Indexes are stored as
        // start,end pairs.
        for (int i = 0; i < value.length; i++) {
            char c = value[i];
            if (c == '$') {
                // Have a potential start
                if (i + 1 < value.length && value[i + 1] == '{') {
                    // Yep, it's a value start.
                    start = i;
                    i++; // increment so we advance 2 chars
                }
            } else if (c == '}' && start >= 0) {
                // End of an identifier. Record both values.
                if (referenceIndexes == null) {
                    referenceIndexes = new ArrayList<>();
                }
                referenceIndexes.add(start);
                referenceIndexes.add(i);
                start = -1;
            }
        }

        if (referenceIndexes == null) {
            // Nothing to do
            return value;
        }

        // Now iterate over any references and resolve them
        Collection<char[]> resolved = new ArrayList<>(referenceIndexes.size() / 2);
        Iterator<Integer> it = referenceIndexes.iterator();

        boolean atLeastOne = false;
        while (it.hasNext()) {
            start = it.next();
            int end = it.next();
            // The name excludes "${" and "}". For "a${x}b": start=1, end=4, name="x".
            String name = new String(value, start + 2, (end - (start + 2)));
            String prefix = null;
            int index = name.indexOf(':');
            // The name is split only when ':' is not its last character, so "${sys:}" goes to the
            // config as "sys:". Unknown prefixes, including an empty one, match no case and leave
            // the reference unchanged.
            if (index >= 0 && index < name.length() - 1) {
                prefix = name.substring(0, index);
                name = name.substring(index + 1);
            }

            char[] sub = null;
            if (prefix != null) {
                // Use the system value
                switch (prefix) {
                case "sys":
                    sub = sysLookup(name);
                    break;
                case "env":
                    sub = envLookup(name);
                    break;
                }
            } else {
                // Let the config object look it up
                sub = config.getPassword(name);
            }

            // Record the sub value, if any
            resolved.add(sub);

            // Record that we found at least one
            atLeastOne = atLeastOne || sub != null;
        }

        // If no keys were resolved, then nothing to do
        if (!atLeastOne) {
            return value;
        }

        // Now that we have the substitutions, calculate the size of the new array
        int resultLen = 0;
        it = referenceIndexes.iterator();
        Iterator<char[]> subIt = resolved.iterator();
        // Example: "a${x}b" with x resolving to "12" gives 1 + 2 + 1, so resultLen is 4 for
        // "a12b". An unresolved reference keeps its full length, end - start + 1, so "${x}" counts
        // 4.
        int current = 0;
        while (it.hasNext()) {
            start = it.next();
            int end = it.next();
            char[] sub = subIt.next();
            resultLen += start - current;
            if (sub != null) {
                resultLen += sub.length;
            } else {
                // Keep the original ${} value
                resultLen += (end - start) + 1;
            }
            current = end + 1;
        }

        // Add the remaining chars
        if (current < value.length) {
            resultLen += (value.length - current);
        }

        char[] result = new char[resultLen];
        it = referenceIndexes.iterator();
        subIt = resolved.iterator();
        current = 0;

        int dest = 0;
        while (it.hasNext()) {
            start = it.next();
            int end = it.next();
            char[] sub = subIt.next();
            if (start > current) {
                System.arraycopy(value, current, result, dest, start - current);
                dest += start - current;
            }

            if (sub != null) {
                // Every substitute is wiped after copying, including arrays returned by
                // config.getPassword. Lookups must therefore return arrays that nothing else
                // holds.
                System.arraycopy(sub, 0, result, dest, sub.length);
                dest += sub.length;
                // Clear the sub key
                secureClear(sub);
            } else {
                // Keep the original ${} value
                System.arraycopy(value, start, result, dest, end - start + 1);
                dest += (end - start) + 1;
            }
            current = end + 1;
        }

        if (current < value.length) {
            System.arraycopy(value, current, result, dest, value.length - current);
        }

        return result;
    }

    private static char[] envLookup(String name) {
        String value = System.getenv(name);
        if (value != null) {
            return value.toCharArray();
        }
        return null;
    }

    private static char[] sysLookup(String name) {
        String value = System.getProperty(name);
        if (value != null) {
            return value.toCharArray();
        }
        return null;
    }

    /**
     * Overwrites the buffer several times, finishing with the pattern produced by
     * {@link CryptoUtils#secureClear(byte[])} on a byte array of double the size.
     * 
     * @param buffer
     *            the buffer to clear
     */
    public static void secureClear(char[] buffer) {
        // A null or empty buffer is left as is. Otherwise the buffer is filled with zeros, then
        // all ones, then the CryptoUtils pattern packed two bytes per char, high byte first.
        if (buffer != null && buffer.length > 0) {
            Arrays.fill(buffer, (char) 0);
            Arrays.fill(buffer, (char) 0xFFFF);
            // Double the buffer size
            byte[] temp = new byte[buffer.length * 2];
            CryptoUtils.secureClear(temp);
            int j = 0;
            // temp is exactly twice buffer.length, so temp[i + 1] always stays in bounds.
            for (int i = 0; i < temp.length && j < buffer.length; i += 2, j++) {
                buffer[j] = (char) ((temp[i] << 8) | temp[i + 1]);
            }
        }
    }

}
