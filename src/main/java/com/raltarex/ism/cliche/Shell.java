/*
 * Holds the command table and runs commands. addMainHandler turns each @Command method of a
 * handler into a ShellCommand, listed in m_commands and indexed under its name and abbreviation.
 * processLine splits a line, picks the overload whose parameter count equals the argument count,
 * converts the tokens and invokes it. commandLoop feeds it lines and sends results and errors to
 * the Output.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.ism.cliche.util.ArrayHashMultiMap;
import com.raltarex.ism.cliche.util.MultiMap;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Runs command lines against the @Command methods of its handlers. A line is split on blanks,
 * a double-quoted argument is kept whole, and the first token names the command (or its
 * abbreviation); overloads are told apart by their argument count.
 */
public class Shell {

	/**
	 * Converts only to String and boolean/Boolean, and null for any other type tells convert that
	 * no conversion exists. 'TRUE' or 'False' pass, since the check ignores case.
	 */
	private static final InputConverter BASIC_TYPES = new InputConverter() {
		@Override
		public Object convertInput(String token, Class type) throws Exception {
			if (type == String.class) {
				return token;
			}
			if (type == boolean.class || type == Boolean.class) {
				if (!token.equalsIgnoreCase("true") && !token.equalsIgnoreCase("false")) {
					throw new TokenException("Expected true or false: " + token);
				}
				return Boolean.valueOf(token);
			}
			return null;
		}
	};

	private final String m_appName;
	private final Input m_input;
	private final Output m_output;
	private final MultiMap<String, ShellCommand> m_commandTable = new ArrayHashMultiMap<String, ShellCommand>();
	private final List<ShellCommand> m_commands = new ArrayList<ShellCommand>();
	private final OutputConversionEngine m_outputConversionEngine = new OutputConversionEngine();
	private Throwable m_lastException;
	private boolean m_displayTime;

	public Shell(String appName, Input input, Output output) {
		m_appName = appName;
		m_input = input;
		m_output = output;
	}

	/**
	 * Registers the @Command methods of handler.
	 */
	public void addMainHandler(Object handler) {
		// The shell is injected before any command of the handler can run, so built-in commands
		// such as help can reach it.
		if (handler instanceof ShellDependent) {
			((ShellDependent) handler).cliSetShell(this);
		}
		Method[] methods = handler.getClass().getMethods();
		// getMethods has no fixed order, so sorting by name then parameter count makes listings
		// stable, e.g. help() before help(String).
		Arrays.sort(methods, Comparator.comparing(Method::getName).thenComparing(Method::getParameterCount));
		for (Method method : methods) {
			if (method.isAnnotationPresent(Command.class)) {
				ShellCommand command = new ShellCommand(handler, method);
				m_commands.add(command);
				m_commandTable.put(command.getName(), command);
				// A name that is its own abbreviation is stored once, so a lookup does not return
				// the same command twice.
				if (!command.getAbbreviation().equals(command.getName())) {
					m_commandTable.put(command.getAbbreviation(), command);
				}
			}
		}
	}

	public List<ShellCommand> getCommands() {
		return m_commands;
	}

	public Collection<ShellCommand> getCommands(String nameOrAbbreviation) {
		return m_commandTable.get(nameOrAbbreviation);
	}

	public Throwable getLastException() {
		return m_lastException;
	}

	public void setDisplayTime(boolean displayTime) {
		m_displayTime = displayTime;
	}

	/**
	 * The greeting: HELP_DESCR naming the list, list-all and help commands and exit.
	 */
	public String getHelpText() {
		return LocalizationHelper.getFormattedString(ClicheRsrc.BUNDLE_ID, ClicheRsrc.HELP_DESCR, Locale.getDefault(),
				m_appName, "?list", "?list-all", "?help", "exit");
	}

	/**
	 * Runs one command line and prints its result.
	 */
	public void processLine(String line) throws CLIException {
		List<String> tokens = tokenize(line);
		if (tokens.isEmpty()) {
			return;
		}
		String name = tokens.remove(0);
		Collection<ShellCommand> candidates = m_commandTable.get(name);
		if (candidates.isEmpty()) {
			throw new CLIException("Unknown command: " + name);
		}
		ShellCommand command = null;
		// Among candidates with the same parameter count, the last one wins. Example: '?help
		// ?list' gives candidates help() and help(String); one token remains, so help(String) is
		// chosen.
		for (ShellCommand candidate : candidates) {
			if (candidate.getParamNames().size() == tokens.size()) {
				command = candidate;
			}
		}
		if (command == null) {
			throw new CLIException("No command " + name + " takes " + tokens.size() + " argument(s)");
		}
		Object[] args = new Object[tokens.size()];
		for (int i = 0; i < args.length; i++) {
			args[i] = convert(tokens.get(i), command.getParamTypes()[i]);
		}
		// Timing starts after conversion and covers the call and the printing of its result; a
		// command that throws prints no time.
		long start = System.currentTimeMillis();
		try {
			Object result = command.invoke(args);
			if (command.returnsValue()) {
				m_output.output(result, m_outputConversionEngine);
			}
		} catch (CLIException e) {
			// The exception the command itself threw is kept, not the wrapper, for
			// ^get-last-exception to print.
			m_lastException = e.getCause();
			throw e;
		}
		if (m_displayTime) {
			m_output.output("time: " + (System.currentTimeMillis() - start) + " ms", m_outputConversionEngine);
		}
	}

	private Object convert(String token, Class<?> type) throws TokenException {
		try {
			Object value = BASIC_TYPES.convertInput(token, type);
			if (value != null) {
				return value;
			}
		} catch (TokenException e) {
			// Rethrown as is so the converter's own message survives; other failures get a generic
			// message.
			throw e;
		} catch (Exception e) {
			throw new TokenException("Cannot convert " + token + " to " + type.getSimpleName());
		}
		throw new TokenException("No conversion of " + token + " to " + type.getSimpleName());
	}

	/**
	 * Splits a line on blanks; double quotes keep a quoted argument whole.
	 */
	static List<String> tokenize(String line) throws TokenException {
		List<String> tokens = new ArrayList<String>();
		StringBuilder token = null;
		boolean quoted = false;
		// Example: echo "a b" c gives [echo, a b, c]. "" gives one empty token, because a quote
		// starts a token even with nothing inside. Quotes inside a word are dropped and join its
		// parts.
		for (char c : line.toCharArray()) {
			if (c == '"') {
				quoted = !quoted;
				if (token == null) {
					token = new StringBuilder();
				}
			} else if (Character.isWhitespace(c) && !quoted) {
				if (token != null) {
					tokens.add(token.toString());
					token = null;
				}
			} else {
				if (token == null) {
					token = new StringBuilder();
				}
				token.append(c);
			}
		}
		if (quoted) {
			throw new TokenException("Unterminated quote in: " + line);
		}
		if (token != null) {
			tokens.add(token.toString());
		}
		return tokens;
	}

	/**
	 * Greets, then reads and runs lines until "exit" or the end of input, reporting each error
	 * and going on.
	 */
	public void commandLoop() {
		m_output.outputHeader(getHelpText());
		String line;
		// Only a line that is exactly 'exit' after trimming stops the loop; a null line means the
		// input has ended.
		while ((line = m_input.readCommand(null)) != null && !line.trim().equals("exit")) {
			try {
				processLine(line);
			} catch (TokenException e) {
				m_output.outputException(line, e);
			} catch (CLIException e) {
				m_output.outputException(e);
			}
		}
	}
}
