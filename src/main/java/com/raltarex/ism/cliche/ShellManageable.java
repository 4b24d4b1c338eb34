package com.raltarex.ism.cliche;

/**
 * Shell manageable object's methods shall be called on subshell entrance and exit.
 * 
 */
public interface ShellManageable {
	/**
	 * Is called when subshell's loop is about to begin to process command lines.
	 */
	public void cliEnterLoop();

	/**
	 * Is called when subshell's loop is about to exit.
	 */
	public void cliLeaveLoop();
}
