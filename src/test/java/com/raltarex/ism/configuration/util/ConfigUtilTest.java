/*
 * Runs the ConfigUtil command-line tool against a node properties file in a temporary directory,
 * named through the com.raltarex.ism.config system property before each test. Most tests call main
 * in process and capture standard output; util builds a ConfigUtil from parsed options so
 * getConfiguration can be checked directly; failingRun starts a separate JVM to check the exit
 * status. Scripts are written with file and run with -script, with the database layer switched off
 * by "-useDb false". System properties and standard output are restored after each test.
 */
package com.raltarex.ism.configuration.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.ism.config.ConfigurationType;
import com.raltarex.ism.config.IConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigUtilTest {

    @TempDir
    File dir;

    private File node;
    private final PrintStream stdout = System.out;
    /**
     * The properties are cloned when the test instance is created, so keystore and class-name
     * properties set by a test do not leak into the next.
     */
    private final Properties saved = (Properties) System.getProperties().clone();

    @BeforeEach
    void nodeFile() {
        node = new File(dir, "node.properties");
        System.setProperty("com.raltarex.ism.config", node.getPath());
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
        System.setProperties(saved);
    }

    private String main(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // Standard output is restored in the finally block even when main throws, so the
            // failure message still reaches the console.
            ConfigUtil.main(args);
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8");
    }

    private File file(String name, String... lines) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), List.of(lines));
        return file;
    }

    private String script() throws Exception {
        File sub = file("sub.txt", "add-property NODE b 2", "change-value b 2 3");
        // Expected effects: a becomes 1; the sub-script adds b as 2 and changes it to 3; c is
        // added then cleared; d is added offline and cancelled; e is added offline and saved. The
        // blank line is there too.
        return file("main.txt", "add-property NODE a 1", "", "^run-script " + sub.getPath(), "add-property NODE c x",
                "clear-property NODE c", "offline-mode true", "add-property NODE d 4", "cancel-offline-changes",
                "offline-mode true", "add-property NODE e 5", "save-offline-changes").getPath();
    }

    @Test
    void versionHelpAndBadOption() throws Exception {
        assertTrue(main("-v").startsWith("Version: " + ConfigUtilVersion.getVersion()));
        String help = main("-h");
        assertTrue(help.startsWith("usage: ConfigUtil"), help);
        assertTrue(help.contains("-createKeystore                 Indicates that the keystore should be"), help);
        // An unknown option prints the usage text just as -h does.
        assertTrue(main("-bogus").startsWith("usage: ConfigUtil"));
    }

    @Test
    void scriptWritesTheNodeFile() throws Exception {
        String out = main("-useDb", "false", "-script", script());
        // The count of 12 spans both script files; the main script alone has 11 lines, the blank
        // one included.
        assertTrue(out.trim().endsWith("12 command(s) completed."), out);
        PropertiesConfiguration saved = new PropertiesConfiguration(node);
        assertEquals("1", saved.getString("a"));
        assertEquals("3", saved.getString("b"));
        assertFalse(saved.containsKey("c"));
        assertFalse(saved.containsKey("d"));
        assertEquals("5", saved.getString("e"));
    }

    @Test
    void dryRunLeavesTheFileUntouched() throws Exception {
        Files.writeString(node.toPath(), "a = 0\n");
        String out = main("-useDb", "false", "-script", script(), "-dryRun");
        assertTrue(out.trim().endsWith("12 command(s) completed in dry run mode."), out);
        // With -dryRun the file keeps its original single line even though the script reports all
        // 12 commands as done.
        assertEquals("a = 0\n", Files.readString(node.toPath()));
    }

    @Test
    void backupsExportAndImport() throws Exception {
        File backups = new File(dir, "backups");
        File external = file("external.properties", "x.y = 7");
        String out = main("-useDb", "false", "-backupDir", backups.getPath(), "-script", file("b.txt", "add-property NODE db.url jdbc:x",
                "add-property NODE user bob", "backup NODE", "backup-group NODE db", "backup-group NODE user",
                "export-sql NODE", "import-external NODE " + external.getPath()).getPath());
        File[] files = backups.listFiles();
        // The backup commands and the SQL export together leave three files in the backup
        // directory.
        assertEquals(3, files.length);
        assertTrue(out.contains("Export completed, NODE config types exported to " + backups.getAbsolutePath()), out);
        String all = "";
        for (File file : files) {
            all += Files.readString(file.toPath());
        }
        // A split length of 3 means "user = bob" occurs exactly twice across the three files.
        assertEquals(3, all.split("user = bob", -1).length, all);
        assertTrue(all.contains("INSERT INTO ism_global_config(key_col,val_col) VALUES ('user', 'bob');"), all);
        // import-external copies x.y from the external file into the node file.
        assertEquals("7", new PropertiesConfiguration(node).getString("x.y"));
    }

    private static ConfigUtil util(String... args) {
        // The options are parsed without running the tool, so the test gets a ConfigUtil whose
        // configuration it can read itself.
        CommandLine cl = ConfigUtil.createCommandLine(args);
        return new ConfigUtil(cl);
    }

    @Test
    void encryptedValuesWithACreatedKeystoreOrSystemProperties() throws Exception {
        File keystore = new File(dir, "keys.p12");
        String out = main("-useDb", "false", "-keystore", keystore.getPath(), "-storepass", "pw", "-createKeystore",
                "-script", file("e.txt", "add-property NODE db.pass s3cret ENCRYPT", "display-configs db").getPath());
        // display-configs masks the encrypted value, and the node file never holds the clear text.
        assertTrue(out.contains("db.pass = *****"), out);
        assertFalse(Files.readString(node.toPath()).contains("s3cret"));

        // A second run opening the created keystore with the same password decrypts the value
        // written by the first.
        IConfiguration config = util("-useDb", "false", "-keystore", keystore.getPath(), "-storepass", "pw").getConfiguration();
        assertEquals("s3cret", config.getString("db.pass"));

        System.setProperty("com.norberen.ism.master-keystore", keystore.getPath());
        System.setProperty("com.norberen.ism.master-storetype", "PKCS12");
        System.setProperty("com.norberen.ism.password-supplier", "com.raltarex.ism.obfuscate.supplier.FileSupplier");
        // The master store password is read from a properties file through the named supplier,
        // stored Base64-encoded: "pw" becomes "cHc=".
        System.setProperty("com.norberen.ism.master-pass-file", file("master.properties",
                "com.norberen.ism.master-storepass=" + Base64.getEncoder().encodeToString("pw".getBytes())).getPath());
        // With -useEncryptSystemProps the keystore comes from the system properties above instead
        // of -keystore and -storepass.
        config = util("-useDb", "false", "-useEncryptSystemProps", "true").getConfiguration();
        assertEquals("s3cret", config.getString("db.pass"));
    }

    @Test
    void keyPasswordProtectsTheCreatedKeysAndLoadsThem() throws Exception {
        File keystore = new File(dir, "kp.p12");
        util("-useDb", "false", "-keystore", keystore.getPath(), "-storepass", "pw", "-keypass", "kp", "-createKeystore")
                .getConfiguration();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, "pw".toCharArray());
        }
        // KeyStore.getKey returns null when the alias has no key, so a non-null result shows the
        // created key is stored under "kp" while the store itself opens with "pw".
        assertTrue(store.getKey("ism.config.encrypt.0", "kp".toCharArray()) != null);
    }

    @Test
    void configUtilClassPropertyNamesTheSubclassToRun() throws Exception {
        System.setProperty(ConfigUtil.CONFIG_UTIL_CLASS_PROP, WithInternalDefaults.class.getName());
        String out = main("-useDb", "false", "-offline", "-script", file("s.txt", "is-offline", "display-configs").getPath());
        assertTrue(out.contains("true"), out);
        // The named subclass runs in place of ConfigUtil: -offline makes is-offline print true,
        // and its INTERNAL layer supplies internal.default.
        assertTrue(out.contains("internal.default = on"), out);
    }

    private static String failingRun(String... args) throws Exception {
        // The tool runs in a child JVM with the same java binary and class path, so its exit
        // status can be read without ending the test JVM.
        List<String> command = new ArrayList<>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), ConfigUtil.class.getName()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        // Standard output is read and discarded before standard error is read and the exit status
        // is checked to be 1.
        process.getInputStream().readAllBytes();
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor(), err);
        return err;
    }

    @Test
    void missingScriptStorePasswordOrJdbcUrlExitsWithStatusOne() throws Exception {
        String err = failingRun("-useDb", "false", "-script", new File(dir, "nosuch.txt").getPath());
        assertTrue(err.contains(new File(dir, "nosuch.txt").getPath()), err);
        err = failingRun("-useDb", "false", "-keystore", new File(dir, "keys.p12").getPath(), "-createKeystore");
        assertTrue(err.contains("Keystore password cannot be empty"), err);
        // No "-useDb false" here, so the database provider is set up and fails for lack of a JDBC
        // URL.
        err = failingRun("-dbDriver", "org.h2.Driver");
        assertTrue(err.contains("Missing JDBC URL for the database configuration provider"), err);
    }

    /**
     * A ConfigUtil that adds an INTERNAL layer with a default value.
     */
    public static class WithInternalDefaults extends ConfigUtil {

        public WithInternalDefaults(CommandLine cl) {
            super(cl);
        }

        /**
         * Builds the usual configuration, then adds an INTERNAL layer holding internal.default =
         * on and returns what addConfiguration gives back.
         */
        @Override
        protected IConfiguration getConfiguration() throws ConfigurationException {
            IConfiguration config = super.getConfiguration();
            PropertiesConfiguration internal = new PropertiesConfiguration();
            internal.setProperty("internal.default", "on");
            return config.addConfiguration(ConfigurationType.INTERNAL, internal);
        }
    }
}
