package com.raltarex.ism.cliche;

/**
 * Command meta-service providers must implement this interface if they wish to access a shell.
 * 
 */
public interface ShellDependent {
	/**
	 * Shell will call this method while node object is being created.
	 * 
	 * @param shell
	 *            the shell that the node is registered with
	 */
	public void cliSetShell(Shell shell);
}
