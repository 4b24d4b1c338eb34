/*
 * Supplies the built-in commands, which all act through the Shell injected by cliSetShell before
 * they can run. The help and list commands read the shell's command table, and genHtmlHelp writes
 * that table as HTML. runScript feeds a file's lines back into processLine, and the other commands
 * read or set shell state or echo their argument. Their names start with '?' or '^', so ?list
 * hides them and ?list-all shows them.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

/**
 * The shell's built-in commands: help commands with the prefix '?' and system commands with '^'.
 */
public class ShellCommands implements ShellDependent {

	private Shell m_shell;

	public static BundleId getBundleId() {
		return ClicheRsrc.BUNDLE_ID;
	}

	@Override
	public void cliSetShell(Shell shell) {
		m_shell = shell;
	}

	@Command(name = "?help", localizedDescriptionKey = "CMD_HELP_DESCR")
	public String help() {
		return m_shell.getHelpText();
	}

	/**
	 * Shares the name ?help with help(), and the shell tells the two apart by argument count. The
	 * argument is matched against names and abbreviations, so '?help ?h' describes both overloads;
	 * an unknown name yields an empty string.
	 */
	@Command(name = "?help", localizedDescriptionKey = "CMD_HELP_CMD_DESCR")
	public String help(@Param(name = "command-name", localizedDescriptionKey = "CMD_HELP_PARAM_CMD_DESCR") String name) {
		StringBuilder help = new StringBuilder();
		for (ShellCommand command : m_shell.getCommands(name)) {
			help.append(text(ClicheRsrc.COMMAND_SUMMARY, command.getName(), command.getAbbreviation(),
					String.join(", ", command.getParamNames()), command.getDescription()));
			int count = command.getParamNames().size();
			help.append(count == 0 ? text(ClicheRsrc.COMMAND_NO_PARAM) : text(ClicheRsrc.NUM_PARAMS, count));
			help.append(System.lineSeparator());
		}
		return help.toString();
	}

	@Command(name = "?list")
	public String list() {
		return list(false);
	}

	@Command(name = "?list-all")
	public String listAll() {
		return list(true);
	}

	private String list(boolean prefixed) {
		StringBuilder list = new StringBuilder();
		for (ShellCommand command : m_shell.getCommands()) {
			// With prefixed false, only commands whose name starts with a letter are listed.
			if (prefixed || !command.isPrefixed()) {
				list.append(command.getName()).append(" (").append(command.getAbbreviation()).append(')');
				for (String param : command.getParamNames()) {
					list.append(' ').append(param);
				}
				list.append(System.lineSeparator());
			}
		}
		// trim drops the line separator after the last entry.
		return list.toString().trim();
	}

	@Command(name = "?gen-html-help", localizedDescriptionKey = "CMD_GEN_HTML_HELP")
	public String genHtmlHelp(
			@Param(name = "file", localizedDescriptionKey = "CMD_GEN_HTML_HELP_PARAM_FILE_DESCR") String file,
			@Param(name = "prefixed", localizedDescriptionKey = "CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR") boolean prefixed)
			throws IOException {
		StringBuilder html = new StringBuilder("<html><body><table border=\"1\">\n"
				+ "<tr><th>Command</th><th>Abbrev</th><th>Params</th><th>Description</th></tr>\n");
		for (ShellCommand command : m_shell.getCommands()) {
			if (prefixed || !command.isPrefixed()) {
				html.append("<tr><td>").append(escape(command.getName())).append("</td><td>")
						.append(escape(command.getAbbreviation())).append("</td><td>")
						.append(escape(String.join(", ", command.getParamNames()))).append("</td><td>")
						.append(escape(command.getDescription())).append("</td></tr>\n");
			}
		}
		html.append("</table></body></html>\n");
		// Creates the file or overwrites its contents.
		Files.write(Paths.get(file), html.toString().getBytes(StandardCharsets.UTF_8));
		return text(ClicheRsrc.COMMAND_TABLE_SAVED, file);
	}

	private static String escape(String text) {
		// '&' is replaced first; otherwise the '&' of each '&lt;' and '&gt;' just made would
		// become '&amp;lt;'.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	@Command(name = "^echo", localizedDescriptionKey = "CMD_ECHO_DESCR")
	public String echo(@Param(name = "message", localizedDescriptionKey = "CMD_ECHO_PARAM_MSG_DESCR") String message) {
		return message;
	}

	@Command(name = "^run-script", localizedDescriptionKey = "CMD_RUN_SCRIPT_DESCR")
	public void runScript(@Param(name = "file", localizedDescriptionKey = "CMD_RUN_SCRIPT_PARAM_FILE_DESCR") String file)
			throws IOException, CLIException {
		// Lines run in order, and the first failing line stops the script, its CLIException going
		// up to the caller. Blank lines are skipped by processLine, and 'exit' is looked up like
		// any other command because only commandLoop treats it specially.
		for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
			m_shell.processLine(line);
		}
	}

	@Command(name = "^get-last-exception", localizedDescriptionKey = "CMD_GET_LAST_EX_DESCR")
	public String getLastException() {
		Throwable last = m_shell.getLastException();
		// Returns an empty string, not null, so the console prints an empty line rather than
		// nothing.
		if (last == null) {
			return "";
		}
		StringWriter trace = new StringWriter();
		last.printStackTrace(new PrintWriter(trace));
		return trace.toString();
	}

	@Command(name = "^set-display-time", localizedDescriptionKey = "CMD_SET_DISPLAY_TIME_DESCR")
	public void setDisplayTime(
			@Param(name = "indicator", localizedDescriptionKey = "CMD_SET_DISPTIME_PARAM_IND_DESCR") boolean displayTime) {
		m_shell.setDisplayTime(displayTime);
	}

	private static String text(MsgKey key, Object... args) {
		return LocalizationHelper.getFormattedString(ClicheRsrc.BUNDLE_ID, key, Locale.getDefault(), args);
	}
}
