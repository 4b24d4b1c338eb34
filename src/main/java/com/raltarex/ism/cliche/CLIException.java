package com.raltarex.ism.cliche;

/**
 * A command line could not be run: an unknown command, a wrong argument count, an argument that
 * does not convert, or an exception thrown by the command (kept as the cause).
 */
public class CLIException extends Exception {

	private static final long serialVersionUID = 1L;

	public CLIException(String message) {
		super(message);
	}

	public CLIException(String message, Throwable cause) {
		super(message, cause);
	}
}
