package com.raltarex.ism.cliche;

/**
 * Creates shells.
 */
public final class ShellFactory {

	private ShellFactory() {
	}

	/**
	 * A shell on the console with the prompt "prompt> ", the built-in commands and the commands of
	 * the handlers.
	 */
	public static Shell createConsoleShell(String prompt, String appName, Object... handlers) {
		ConsoleIO io = new ConsoleIO(prompt);
		Shell shell = new Shell(appName, io, io);
		shell.addMainHandler(io);
		shell.addMainHandler(new ShellCommands());
		for (Object handler : handlers) {
			shell.addMainHandler(handler);
		}
		return shell;
	}
}
