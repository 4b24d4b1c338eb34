/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.exception;

/**
 * A class could not be loaded or is not of the type asked for.
 */
public class CoreReflectionException extends Exception {

    private static final long serialVersionUID = 1L;

    public CoreReflectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
