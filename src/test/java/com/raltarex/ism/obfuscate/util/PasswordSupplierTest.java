/*
 * Checks that the master password is read through a supplier class named by a system property,
 * that an unknown class name gives null, and that the file supplier reports a missing password
 * file. The suppliers read system properties, so each test instance clones them first and restores
 * them afterwards.
 */
package com.raltarex.ism.obfuscate.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raltarex.ism.obfuscate.CryptoUtils;
import com.raltarex.ism.obfuscate.supplier.FileSupplier;
import com.raltarex.ism.obfuscate.supplier.ObscuredFileSupplier;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PasswordSupplierTest {

    @TempDir
    File dir;

    private final Properties saved = (Properties) System.getProperties().clone();

    @AfterEach
    void restore() {
        System.setProperties(saved);
    }

    @Test
    void namedSupplierReadsTheObscuredMasterPassword() throws Exception {
        File passFile = new File(dir, "master.properties");
        Files.writeString(passFile.toPath(), "com.norberen.ism.master-storepass="
                + CryptoUtils.obfuscate("Pässwörd-15".getBytes(StandardCharsets.UTF_8)) + "\n");
        System.setProperty("com.norberen.ism.master-pass-file", passFile.getPath());
        System.setProperty("com.norberen.ism.password-supplier", ObscuredFileSupplier.class.getName());
        assertEquals("Pässwörd-15", new String(MasterPasswordUtil.getMasterPasswordFromClass().getPassword()));

        System.setProperty("com.norberen.ism.password-supplier", "no.such.Supplier");
        // An unknown supplier class name gives null instead of an exception.
        assertNull(MasterPasswordUtil.getMasterPasswordFromClass());
    }

    @Test
    void supplierErrorsCarryTheirMessages() {
        System.setProperty("com.norberen.ism.master-pass-file", new File(dir, "none.properties").getPath());
        // Building the supplier fails at once when the file named by the property is absent, and
        // the message carries that file's absolute path.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, FileSupplier::new);
        assertEquals("The password file " + new File(dir, "none.properties").getAbsolutePath() + " does not exist",
                missing.getMessage());
    }
}
