/*
 * Tests the key command-line tools against a PKCS12 keystore in a temp directory: generating and
 * rolling keys, rejecting bad arguments, printing an encrypted password, and the supplier-based
 * encrypter run in a child JVM. CryptoUtils keeps loaded keys statically, so the after-each hook
 * resets them along with stdout and stderr. The helpers reopen the keystore file with the password
 * "pw" on each call, so every read sees what the last tool run wrote.
 */
package com.raltarex.ism.obfuscate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raltarex.ism.obfuscate.server.util.MasterKeyGen;
import com.raltarex.ism.obfuscate.server.util.PasswordEncrypter;
import com.raltarex.ism.obfuscate.util.PasswordSupplierEncrypter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.SecretKey;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeyToolsTest {

    @TempDir
    File dir;

    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;

    @AfterEach
    void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
        // Hands null to the static key setter, so keys loaded in this test are not left in place
        // for the next one.
        CryptoUtils.setEncryptionKeys((List<SecretKey>) null);
    }

    /**
     * Loads a fresh copy from disk on every call instead of caching one, since the tools rewrite
     * the file between checks.
     */
    private static KeyStore load(File file) throws Exception {
        KeyStore keystore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keystore.load(in, "pw".toCharArray());
        }
        return keystore;
    }

    /**
     * Copies the aliases into a set, so the comparisons ignore the keystore's enumeration order.
     */
    private static Set<String> aliases(File file) throws Exception {
        return new TreeSet<>(Collections.list(load(file).aliases()));
    }

    private static Key key(File file, String alias) throws Exception {
        return load(file).getKey(alias, "pw".toCharArray());
    }

    @Test
    void generateKeyCreatesThenRollsKeys() throws Exception {
        File keystore = new File(dir, "keys.p12");
        String[] args = { "-keystore", keystore.getPath(), "-storepass", "pw" };
        MasterKeyGen.main(args);
        CryptoUtils.setEncryptionKeys(keystore.getPath(), "PKCS12", "pw".toCharArray(), null);
        // This value is enciphered with the only key before the roll, so deciphering it afterwards
        // shows that rolled keys are still used for decryption.
        String before = CryptoUtils.encipher("old value".getBytes(StandardCharsets.UTF_8));
        Key first = key(keystore, "ism.config.encrypt.0");

        // The second run rolls the keys: the first key moves to alias .1 and a different new key
        // takes .0.
        MasterKeyGen.main(args);
        assertEquals(Set.of("ism.config.encrypt.0", "ism.config.encrypt.1"), aliases(keystore));
        assertEquals(first, key(keystore, "ism.config.encrypt.1"));
        assertNotEquals(first, key(keystore, "ism.config.encrypt.0"));
        // Reloads from the keystore, so CryptoUtils holds both the new key and the rolled key.
        CryptoUtils.setEncryptionKeys(keystore.getPath(), "PKCS12", "pw".toCharArray(), null);
        assertEquals("old value", new String(CryptoUtils.decipher(before), StandardCharsets.UTF_8));
        String after = CryptoUtils.encipher("new value".getBytes(StandardCharsets.UTF_8));
        // Loads only the key at .0, so deciphering with it proves that new encryption uses the
        // newest key.
        CryptoUtils.setEncryptionKeys(List.of((SecretKey) key(keystore, "ism.config.encrypt.0")));
        assertEquals("new value", new String(CryptoUtils.decipher(after), StandardCharsets.UTF_8));

        // A third run with a limit of one rolled key still leaves only .0 and .1, so no older key
        // is kept at .2.
        MasterKeyGen.main(new String[] { "-keystore", keystore.getPath(), "-storepass", "pw", "-max-rolled", "1" });
        assertEquals(Set.of("ism.config.encrypt.0", "ism.config.encrypt.1"), aliases(keystore));
    }

    @Test
    void missingArgumentsPrintTheErrorAndUsage() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // One buffer collects stderr from all three failing calls, and the checks below read the
        // combined text.
        System.setErr(new PrintStream(err, true, "UTF-8"));
        File keystore = new File(dir, "keys.p12");
        assertThrows(IllegalArgumentException.class, () -> MasterKeyGen.main(new String[] { "-keystore", keystore.getPath() }));
        // Fails because -max-rolled is negative.
        assertThrows(IllegalArgumentException.class, () -> MasterKeyGen.main(
                new String[] { "-keystore", keystore.getPath(), "-storepass", "pw", "-max-rolled", "-2" }));
        // Fails because no password follows the options.
        assertThrows(IllegalArgumentException.class,
                () -> PasswordEncrypter.main(new String[] { "-keystore", keystore.getPath(), "-storepass", "pw" }));
        String text = err.toString("UTF-8");
        assertTrue(text.startsWith("Keystore password cannot be empty"), text);
        assertTrue(text.contains("Usage: generate-key [ARGS]"), text);
        assertTrue(text.contains("Max roll count must be a valid integer >= 0"), text);
        // The "\n" requires the usage line to follow the error message directly.
        assertTrue(text.contains("Password cannot be empty\nUsage: encrypt-password [ARGS] <password>"), text);
        // None of the failed runs may leave a keystore file behind.
        assertFalse(keystore.exists());
    }

    @Test
    void encryptPasswordPrintsWhatDeciphersToThePassword() throws Exception {
        File keystore = new File(dir, "keys.p12");
        MasterKeyGen.main(new String[] { "-keystore", keystore.getPath(), "-storepass", "pw" });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        PasswordEncrypter.main(new String[] { "-keystore", keystore.getPath(), "-storepass", "pw", "s3cret" });
        // trim drops the line end the tool prints. No keys are loaded in this test, so deciphering
        // relies on the keys the encrypter left in CryptoUtils in this JVM.
        assertArrayEquals("s3cret".getBytes(StandardCharsets.UTF_8), CryptoUtils.decipher(out.toString("UTF-8").trim()));
    }

    @Test
    void passwordSupplierEncrypterTakesTheStorePasswordFromTheSupplier() throws Exception {
        File keystore = new File(dir, "keys.p12");
        MasterKeyGen.main(new String[] { "-keystore", keystore.getPath(), "-storepass", "pw" });
        File passFile = new File(dir, "master.properties");
        // Writes the store password entry under the property name the file supplier reads, with
        // the value stored exactly as given.
        Files.writeString(passFile.toPath(), "com.norberen.ism.master-storepass=cHc=\n");

        // A child JVM lets the -D properties and the exit code be checked without ending the test
        // JVM.
        Process ok = run(keystore, passFile, "s3cret");
        // Reads all output before waitFor, so the child cannot stall on a full pipe.
        String printed = new String(ok.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        assertEquals(0, ok.waitFor());
        // The parent loads the keys itself, since keys the child loaded stay in the child's JVM.
        CryptoUtils.setEncryptionKeys(keystore.getPath(), "PKCS12", "pw".toCharArray(), null);
        assertEquals("s3cret", new String(CryptoUtils.decipher(printed), StandardCharsets.UTF_8));

        // With no password argument, the child must exit with status 1.
        Process missing = run(keystore, passFile);
        missing.getInputStream().readAllBytes();
        assertEquals(1, missing.waitFor());
    }

    /**
     * Runs the encrypter's main class with the same java binary and classpath as the test. Error
     * output is discarded, so unread stderr cannot fill a pipe and stall the child.
     */
    private static Process run(File keystore, File passFile, String... password) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
                "-Dcom.norberen.ism.master-keystore=" + keystore.getPath(),
                "-Dcom.norberen.ism.password-supplier=com.raltarex.ism.obfuscate.supplier.FileSupplier",
                "-Dcom.norberen.ism.master-pass-file=" + passFile.getPath(),
                PasswordSupplierEncrypter.class.getName()));
        command.addAll(List.of(password));
        return new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    }
}
