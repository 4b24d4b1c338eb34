/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.crypto;

import java.util.Arrays;

/**
 * Holds a password, possibly null, until close() wipes it.
 */
public class PasswordHolder implements AutoCloseable {

    private final char[] password;

    public PasswordHolder(char[] password) {
        this.password = password;
    }

    /**
     * The password, or null when none was given.
     */
    public char[] getPassword() {
        return password;
    }

    @Override
    public void close() {
        if (password != null) {
            Arrays.fill(password, '\0');
        }
    }
}
