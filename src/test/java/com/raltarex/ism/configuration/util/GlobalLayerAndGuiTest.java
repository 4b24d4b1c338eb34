/*
 * Runs the configuration utility end to end against in-memory H2 databases and, when a display is
 * present, against its Swing window. Before each test the node configuration property points at a
 * file in a fresh temp directory. After each test the system properties and standard output are
 * put back, so the polling properties and captured output one test sets do not reach the next. The
 * database tests build the schema from a classpath script, drive the utility through its main
 * entry or through parsed arguments, and then check the table rows, the reported SQL state, or a
 * listener fired by the poller. The GUI test finds the table and the Save button by walking the
 * component tree.
 */
package com.raltarex.ism.configuration.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.ism.config.ConfigurationType;
import com.raltarex.ism.config.IConfiguration;
import com.raltarex.ism.config.IConfiguration.ObscurityLevel;
import com.raltarex.ism.config.TypeLookupStrategy;
import com.raltarex.ism.config.provider.DatabaseConfigurationProvider;
import com.raltarex.ism.configuration.util.gui.IConfigUtilGui;
import com.raltarex.ism.configuration.util.gui.ObscurityCellEditor;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.apache.commons.cli.CommandLine;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GlobalLayerAndGuiTest {

    @TempDir
    File dir;

    /**
     * Cloned when the test instance is built, before the before-each hook or the test body sets
     * anything, so restore can put back the set as it was.
     */
    private final Properties saved = (Properties) System.getProperties().clone();
    private final PrintStream stdout = System.out;

    @BeforeEach
    void nodeFile() {
        // Points node-layer reads and writes at a file inside the temp directory, so they never
        // touch a location shared with other runs.
        System.setProperty("com.raltarex.ism.config", new File(dir, "node.properties").getPath());
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
        // Replaces the whole property set, which also drops the node file path and any polling
        // properties the test added.
        System.setProperties(saved);
    }

    /**
     * A new in-memory H2 database holding the shipped schema.
     */
    static String database(String name) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this setup connection closes;
        // without it the schema would vanish before the utility connects. The name keeps each
        // test's database apart, for example "global" and "polled".
        String url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
        try (Connection connection = DriverManager.getConnection(url, "sa", ""); Statement statement = connection.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:/ism_global_config.sql'");
        }
        return url;
    }

    /**
     * Parses the arguments the way the command-line entry does and builds the utility without
     * running any command; callers then ask it for a configuration or a GUI.
     */
    private static ConfigUtil util(String... args) {
        CommandLine cl = ConfigUtil.createCommandLine(args);
        return new ConfigUtil(cl);
    }

    @Test
    void globalLayerWritesAndReadsTheTable() throws Exception {
        String url = database("global");
        File script = new File(dir, "s.txt");
        // The script adds a GLOBAL property and then displays it, so the captured output must show
        // the value written in the same run.
        Files.write(script.toPath(), List.of("add-property GLOBAL color blue", "display-configs color"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured only while main runs and is swapped back before the assertion, so a
        // failure message still reaches the real console.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        ConfigUtil.main(new String[] { "-dbDriver", "org.h2.Driver", "-dbUrl", url, "-dbUser", "sa", "-script", script.getPath() });
        System.setOut(stdout);
        assertTrue(out.toString("UTF-8").contains("color = blue"), out.toString("UTF-8"));
        // Reads the table directly, so the check proves the write reached the database and not
        // just a layer held in memory.
        try (Connection connection = DriverManager.getConnection(url, "sa", "");
                ResultSet rows = connection.createStatement().executeQuery("select key_col, val_col from ism_global_config")) {
            assertTrue(rows.next());
            assertEquals("color", rows.getString(1));
            assertEquals("blue", rows.getString(2));
        }
        // A second, fresh utility has to load the value from the table, and the key must report
        // the GLOBAL layer as its type.
        IConfiguration config = util("-dbDriver", "org.h2.Driver", "-dbUrl", url, "-dbUser", "sa").getConfiguration();
        assertEquals("blue", config.getString("color"));
        assertEquals(ConfigurationType.GLOBAL, config.getConfigType("color"));
    }

    @Test
    void wrongDatabaseUrlReportsTheSqlState() {
        // IFEXISTS=TRUE stops H2 from creating a database at a path that does not exist, so the
        // connection fails instead of opening an empty file.
        ConfigurationException e = assertThrows(ConfigurationException.class, () -> util("-dbDriver", "org.h2.Driver", "-dbUrl",
                "jdbc:h2:" + new File(dir, "missing").getPath() + ";IFEXISTS=TRUE", "-dbUser", "sa").getConfiguration());
        // The expected text is formatted from the same bundle with the SQL state as its argument,
        // so the test fails if that state is not passed into the message.
        assertEquals(LocalizedText.dbConnError("90146"), e.getLocalizedMessage(Locale.ENGLISH));
    }

    @Test
    void pollerSeesARowChangedBehindItsBack() throws Exception {
        String url = database("polled");
        // The row is inserted before the configuration is built, so it belongs to the initial load
        // and the later update is a change to it.
        try (Connection connection = DriverManager.getConnection(url, "sa", "");
                PreparedStatement insert = connection.prepareStatement("insert into ism_global_config values (?, ?)")) {
            insert.setString(1, "size");
            insert.setString(2, "1");
            insert.executeUpdate();
        }
        // Both properties are set before the configuration is built below, so the provider created
        // there can see them; 50 ms keeps the test short.
        System.setProperty(DatabaseConfigurationProvider.DB_POLLING_DELAY_PROP, "50");
        System.setProperty(DatabaseConfigurationProvider.DB_POLLING_PERIOD_PROP, "50");
        IConfiguration config = util("-dbDriver", "org.h2.Driver", "-dbUrl", url, "-dbUser", "sa").getConfiguration();
        CountDownLatch reloaded = new CountDownLatch(1);
        // The listener is registered before the update, so a reload caused by the update cannot be
        // missed.
        config.addConfigurationListener(ConfigurationType.GLOBAL, event -> reloaded.countDown());
        // The update goes through a separate connection and not through the configuration, so only
        // the poller can notice it.
        try (Connection connection = DriverManager.getConnection(url, "sa", "");
                PreparedStatement update = connection.prepareStatement("update ism_global_config set val_col = ? where key_col = ?")) {
            update.setString(1, "2");
            update.setString(2, "size");
            update.executeUpdate();
        }
        // The ten-second bound turns a poller that never fires into a failure instead of a hang.
        assertTrue(reloaded.await(10, TimeUnit.SECONDS));
        assertEquals("2", config.getString("size"));
    }

    @Test
    void guiShowsSortedKeysMasksEncryptedValuesAndSavesAnEdit() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (CI runs under Xvfb)");
        // Keeps the configuration off the database, so only the node layer in the temp file is
        // used.
        ConfigUtil util = util("-gui", "-useDb", "false");
        IConfiguration config = util.getConfiguration();
        // The keys are added out of alphabetical order, so the key order checked below shows the
        // table sorting.
        config.addProperty(ConfigurationType.NODE, ObscurityLevel.PLAIN, "zeta", "plain text");
        config.addProperty(ConfigurationType.NODE, ObscurityLevel.ENCRYPT, "alpha.pass", "s3cret");
        IConfigUtilGui gui = util.getGui(config);
        // The frame is built and shown on the event thread; invokeAndWait returns only after that,
        // so the table exists when it is searched.
        SwingUtilities.invokeAndWait(() -> {
            gui.getFrame().pack();
            gui.getFrame().setVisible(true);
        });
        JTable table = find(gui.getFrame().getContentPane(), JTable.class, "");
        JButton save = find(gui.getFrame().getContentPane(), JButton.class, "Save");
        TableModel model = table.getModel();
        List<Object> keys = new ArrayList<>();
        for (int row = 0; row < model.getRowCount(); row++) {
            keys.add(model.getValueAt(row, 0));
        }
        assertEquals(List.of("alpha.pass", "zeta"), keys);
        // Column 3 is the value column in the starting layout; the encrypted value renders as six
        // bullets, while the plain value in row 1 shows as it is.
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022", ((JLabel) table.prepareRenderer(table.getCellRenderer(0, 3), 0, 3)).getText());
        assertEquals("plain text", ((JLabel) table.prepareRenderer(table.getCellRenderer(1, 3), 1, 3)).getText());
        // Dragging "Encoding" to the front moves the value column to view index 4.
        SwingUtilities.invokeAndWait(() -> table.moveColumn(4, 0));
        // After the move, views 0 to 3 shift right by one, so the type column, once at view 2, is
        // now at view 3. Renderer and editor lookups go by view index, so the mask and the
        // obscurity editor must follow the moved column.
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022", ((JLabel) table.prepareRenderer(table.getCellRenderer(0, 4), 0, 4)).getText());
        assertEquals("NODE", ((JLabel) table.prepareRenderer(table.getCellRenderer(0, 3), 0, 3)).getText());
        assertTrue(table.getCellEditor(0, 4) instanceof ObscurityCellEditor);
        assertFalse(save.isEnabled());
        // setValueAt works on model indices, which the column move does not change, so 3 still
        // names the value column; the edit turns Save on.
        SwingUtilities.invokeAndWait(() -> model.setValueAt("new text", 1, 3));
        assertTrue(save.isEnabled());
        SwingUtilities.invokeAndWait(save::doClick);
        assertEquals("new text", config.getString("zeta"));

        // A save that fails is reported, and Save stays enabled for a retry.
        SwingUtilities.invokeAndWait(() -> model.setValueAt("newer text", 1, 3));
        // With zeta cleared and a lookup strategy built from a null type, saving the pending edit
        // cannot find a type for zeta; the assertion below expects the message for a null type.
        config.clearProperty(null, "zeta");
        config.setTypeLookupStrategy(null, new TypeLookupStrategy(null, false));
        // invokeLater returns at once, leaving the test thread free to look for the error dialog;
        // waiting for the click to finish could block while that dialog is open.
        SwingUtilities.invokeLater(save::doClick);
        JDialog dialog = null;
        // Polls up to 100 times at 50 ms, about five seconds; if no JDialog shows in that time,
        // dialog stays null and the lookup below throws, which fails the test.
        for (int wait = 0; dialog == null && wait < 100; wait++) {
            Thread.sleep(50);
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    dialog = (JDialog) window;
                }
            }
        }
        assertEquals("Unknown configuration type: null", find(dialog.getContentPane(), JOptionPane.class, "").getMessage());
        assertTrue(save.isEnabled());
        SwingUtilities.invokeAndWait(dialog::dispose);
        SwingUtilities.invokeAndWait(gui.getFrame()::dispose);
    }

    /**
     * A depth-first search that returns the first match in component order, or null. For JButton
     * matches the text must equal buttonText exactly; for any other type buttonText is ignored,
     * which is why the table lookup passes "".
     */
    private static <T> T find(Container container, Class<T> type, String buttonText) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component) && (!(component instanceof JButton) || ((JButton) component).getText().equals(buttonText))) {
                return type.cast(component);
            }
            if (component instanceof Container) {
                T found = find((Container) component, type, buttonText);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The texts the checks expect, formatted from the shipped bundle.
     */
    static final class LocalizedText {
        /**
         * Formats in English to match the getLocalizedMessage(Locale.ENGLISH) call in the check.
         */
        static String dbConnError(String sqlState) {
            return new com.raltarex.common.i18n.LocalizedString(ConfigUtilRsrc.BUNDLE_ID, ConfigUtilRsrc.DB_CONN_ERROR, sqlState)
                    .getLocalizedMessage(Locale.ENGLISH);
        }
    }
}
