/*
 * Drives the Cliche console shell over a ConfigCommand bound to a configuration with one empty
 * NODE layer, with standard input and output swapped for in-memory streams. Each test builds a
 * shell through shell, which installs the input text and an output buffer before creating it, then
 * either runs commandLoop over that input or calls processLine directly and reads the buffer back
 * through output. processLine throws on errors, while commandLoop prints them and carries on with
 * the next line. Both streams are put back after every test.
 */
package com.raltarex.ism.cliche;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raltarex.ism.config.ConfigurationType;
import com.raltarex.ism.config.impl.ConfigurationImpl;
import com.raltarex.ism.configuration.util.command.impl.ConfigCommand;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConsoleShellTest {

    @TempDir
    File dir;

    /**
     * The real streams are captured when the test instance is created, so restore can put them
     * back after each test.
     */
    private final InputStream stdin = System.in;
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @AfterEach
    void restore() {
        System.setIn(stdin);
        System.setOut(stdout);
    }

    private Shell shell(String input) throws Exception {
        // The streams are replaced before the shell is created; the output stream flushes
        // automatically and is read back as UTF-8 in output.
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        ConfigurationImpl config = new ConfigurationImpl();
        // Only a NODE layer is added, which is why a command naming the INTERNAL type fails in the
        // error test.
        config.addConfiguration(ConfigurationType.NODE, new PropertiesConfiguration());
        ConfigCommand command = new ConfigCommand();
        command.setConfiguration(config);
        return ShellFactory.createConsoleShell("config", "Config Util (test)", command);
    }

    private String output() {
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    void sessionAddsAndDisplaysValuesThenExits() throws Exception {
        // The quoted value stays one argument. Both display-configs and "dc color" print "color =
        // dark blue", giving two occurrences; a third would appear if the display-configs after
        // exit ran, so exit has to end the loop.
        shell("add-property NODE color \"dark blue\"\ndisplay-configs\ndc color\nexit\ndisplay-configs\n").commandLoop();
        String text = output();
        assertTrue(text.startsWith("This is Cliche shell (Config Util (test))."), text);
        assertTrue(text.contains("config> "), text);
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // is the number of occurrences.
        assertEquals(2, text.split("color = dark blue", -1).length - 1, text);
    }

    @Test
    void helpOnACommandListsEachOverloadWithItsDescription() throws Exception {
        shell("").processLine("?help display-configs");
        String text = output();
        // Three "Command:" headers mean display-configs has three overloads: one with no
        // parameters, one taking a filter and one taking a filter and isRegexp.
        assertEquals(3, text.split("Command: display-configs", -1).length - 1, text);
        assertTrue(text.contains("Abbrev: dc"), text);
        assertTrue(text.contains("Params: filter, isRegexp"), text);
        assertTrue(text.contains("No parameters."), text);
        assertTrue(text.contains("Number of parameters: 2"), text);
        assertTrue(text.contains("Description: Displays the known configuration keys and values."), text);
    }

    @Test
    void echoKeepsAQuotedArgumentWhole() throws Exception {
        shell("").processLine("^echo \"3 command(s) completed.\"");
        // processLine prints no prompt, so the output is exactly the message and one line
        // separator.
        assertEquals("3 command(s) completed." + System.lineSeparator(), output());
    }

    @Test
    void errorsRaiseFromProcessLineAndTheLoopGoesOn() throws Exception {
        Shell shell = shell("no-such-command\ndisplay-configs a b c d\n^echo \"open\n^echo after\n");
        assertThrows(CLIException.class, () -> shell.processLine("no-such-command"));
        assertThrows(CLIException.class, () -> shell.processLine("display-configs a b c d"));
        // A value that is not a boolean raises TokenException rather than CLIException.
        assertThrows(TokenException.class, () -> shell.processLine("offline-mode maybe"));
        CLIException thrown = assertThrows(CLIException.class, () -> shell.processLine("clear-property NOWHERE key"));
        // The cause carries the message of an enum lookup for a name ConfigurationType does not
        // have.
        assertEquals("No enum constant com.raltarex.ism.config.ConfigurationType.NOWHERE", thrown.getCause().getMessage());
        thrown = assertThrows(CLIException.class, () -> shell.processLine("add-value INTERNAL key v"));
        assertEquals("Unknown configuration type: INTERNAL", thrown.getCause().getMessage());
        // The loop reads the input given to shell: each bad line prints an "Error" message, an
        // unclosed quote is reported with the whole line, and the last line still prints "after".
        shell.commandLoop();
        String text = output();
        assertTrue(text.contains("Error: Unknown command: no-such-command"), text);
        assertTrue(text.contains("Error: No command display-configs takes 4 argument(s)"), text);
        assertTrue(text.contains("Error in '^echo \"open'"), text);
        assertTrue(text.contains("after"), text);
    }

    @Test
    void listsAndHtmlTableLeaveOutPrefixedCommandsUnlessAsked() throws Exception {
        File html = new File(dir, "commands.html");
        Shell shell = shell("");
        shell.processLine("?list");
        String list = output();
        // Plain list leaves out commands whose names start with "^", such as ^echo.
        assertTrue(list.contains("display-configs (dc) filter isRegexp") && !list.contains("^echo"), list);
        shell.processLine("?list-all");
        // Only the output written after the first list is checked, so the ^echo entry must come
        // from list-all.
        assertTrue(output().substring(list.length()).contains("^echo (^e) message"), output());
        // The trailing "false" asks for a table without the prefixed commands, which the file
        // content check confirms.
        shell.processLine("?gen-html-help " + html.getPath() + " false");
        assertTrue(output().endsWith("Command table saved to " + html.getPath() + System.lineSeparator()), output());
        String table = Files.readString(html.toPath());
        assertTrue(table.contains("<td>display-configs</td>") && !table.contains("^echo"), table);
    }

    @Test
    void enableLoggingCopiesLaterOutputToTheFile() throws Exception {
        File log = new File(dir, "session.log");
        Shell shell = shell("");
        shell.processLine("^echo before");
        shell.processLine("^enable-logging " + log.getPath());
        shell.processLine("^echo logged");
        shell.processLine("^disable-logging");
        shell.processLine("^echo after");
        // Only output between enable-logging and disable-logging reaches the file; "before",
        // "after" and the "Logging disabled" notice do not.
        assertEquals("logged" + System.lineSeparator(), Files.readString(log.toPath()));
        assertTrue(output().contains("Logging disabled"));
    }
}
