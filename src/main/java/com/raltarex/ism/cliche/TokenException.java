package com.raltarex.ism.cliche;

/**
 * A command line that cannot be split into tokens, or a token that cannot be converted.
 */
public class TokenException extends CLIException {

	private static final long serialVersionUID = 1L;

	public TokenException(String message) {
		super(message);
	}
}
