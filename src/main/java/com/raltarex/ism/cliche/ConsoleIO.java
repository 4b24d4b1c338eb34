/*
 * Serves as both the shell's input and its output on the process console. readCommand prints the
 * prompt, reads one line and copies prompt and line to the log. Every message goes through
 * println, so it reaches the console and, while a log is open, the log. The log stream is the only
 * changing state, and enableLogging and disableLogging are themselves shell commands once
 * ShellFactory registers this object as a handler.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Locale;

/**
 * The shell's console: reads command lines from System.in after a prompt and prints to
 * System.out, copying everything to a log file while logging is enabled.
 */
public class ConsoleIO implements Input, Output {

	private final String m_prompt;
	private final BufferedReader m_in = new BufferedReader(new InputStreamReader(System.in));
	private final PrintStream m_out = System.out;
	private PrintStream m_log;

	public ConsoleIO(String prompt) {
		m_prompt = prompt;
	}

	/**
	 * Found by reflection when a command's description key is resolved, so the two logging
	 * commands take their localized texts from this bundle.
	 */
	public static BundleId getBundleId() {
		return ClicheRsrc.BUNDLE_ID;
	}

	@Override
	public String readCommand(List<String> locationInfo) {
		String prompt = m_prompt + "> ";
		m_out.print(prompt);
		// print adds no line end, so flush makes the prompt appear before readLine blocks.
		m_out.flush();
		try {
			String line = m_in.readLine();
			// A null line means the input has ended, and it is not logged.
			if (m_log != null && line != null) {
				m_log.println(prompt + line);
			}
			return line;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void println(Object text) {
		m_out.println(text);
		if (m_log != null) {
			m_log.println(text);
		}
	}

	@Override
	public void output(Object value, OutputConversionEngine engine) {
		// Void commands and null results print nothing.
		if (value != null) {
			println(value);
		}
	}

	@Override
	public void outputException(String commandLine, TokenException tokenException) {
		println("Error in '" + commandLine + "': " + tokenException.getMessage());
	}

	@Override
	public void outputException(Throwable throwable) {
		println("Error: " + throwable.getMessage());
	}

	@Override
	public void outputHeader(String header) {
		println(header);
	}

	@Command(name = "^enable-logging", localizedDescriptionKey = "CMD_ENABLE_LOGGING_DESCR")
	public void enableLogging(
			@Param(name = "file", localizedDescriptionKey = "CMD_ENABLE_LOGGING_PARAM_FILE_DESCR") String file)
			throws FileNotFoundException {
		// Closes any log already open first, and its returned message is dropped.
		disableLogging();
		m_log = new PrintStream(file);
	}

	@Command(name = "^disable-logging", localizedDescriptionKey = "CMD_DISABLE_LOGGING_DESCR")
	public String disableLogging() {
		if (m_log == null) {
			return LocalizationHelper.getFormattedString(ClicheRsrc.BUNDLE_ID, ClicheRsrc.LOGGING_ALREADY_DISABLED, Locale.getDefault());
		}
		m_log.close();
		m_log = null;
		return LocalizationHelper.getFormattedString(ClicheRsrc.BUNDLE_ID, ClicheRsrc.LOGGING_DISABLED, Locale.getDefault());
	}
}
