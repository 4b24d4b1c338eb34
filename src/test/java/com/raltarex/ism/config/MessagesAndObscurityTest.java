/*
 * Covers localized message tables and the obscurity levels of configuration values. The locale
 * test reads resource bundles directly and through AuditEventType descriptions, with French
 * falling back to the root text. The other tests write values through ConfigurationImpl and
 * compare what the underlying PropertiesConfiguration holds with what ConfigurationImpl returns on
 * read. Encryption with a known key needs CryptoUtils.setEncryptionKeys to be called before the
 * values are added.
 */
package com.raltarex.ism.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norberen.audit.AuditEventType;
import com.norberen.audit.AuditRsrc;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.ism.config.IConfiguration.ObscurityLevel;
import com.raltarex.ism.config.impl.ConfigurationImpl;
import com.raltarex.ism.obfuscate.CryptoUtils;
import com.raltarex.ism.obfuscate.server.util.CryptoUIstringsRsrc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.Locale;

import javax.crypto.KeyGenerator;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MessagesAndObscurityTest {

    @TempDir
    File dir;

    @Test
    void localeTablesTranslateAndFallBackToTheRootText() {
        // No French text is found for this entry, so the root English text is returned.
        assertEquals("Encountered unexpected exception",
                LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.UNEXPECTED_EXCEPTION, Locale.FRENCH));
        assertEquals("Datenelement-Inhalte \u00e4ndern", AuditEventType.XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.getDescription(Locale.GERMAN));
        assertEquals("\u30ea\u30bd\u30fc\u30b9\u306e\u7834\u640d", AuditEventType.XDAS_AE_RESOURCE_CORRUPT.getDescription(Locale.JAPANESE));
        assertEquals("Service aanroepen", AuditEventType.XDAS_AE_INVOKE_SERVICE.getDescription(new Locale("nl")));
        assertEquals("Utilizzo: validate-keystore [ARGS]",
                LocalizationHelper.getFormattedString(CryptoUIstringsRsrc.BUNDLE_ID, CryptoUIstringsRsrc.VALIDATE_USAGE1, Locale.ITALIAN));
    }

    @Test
    void passwordsAndInterpolation() throws Exception {
        ConfigurationImpl config = new ConfigurationImpl();
        config.addConfiguration(ConfigurationType.NODE, new PropertiesConfiguration());
        config.addProperty(ConfigurationType.NODE, "host", "db.local");
        // The ${host} reference is resolved when the value is read, from the host key added just
        // before.
        config.addProperty(ConfigurationType.NODE, ObscurityLevel.PLAIN, "url", "jdbc:x://${host}/app");
        assertEquals("jdbc:x://db.local/app", config.getString("url"));
        config.setPassword(ConfigurationType.NODE, "pw", "p4ss".toCharArray());
        // setPassword stores the value at the ENCRYPT level, and getPassword returns the clear
        // characters.
        assertEquals(ObscurityLevel.ENCRYPT, config.getObscurity("pw"));
        assertEquals("p4ss", new String(config.getPassword("pw")));
    }

    @Test
    void plainValuesAreBase64AndEncryptedValuesUseTheKeystoreKey() throws Exception {
        File keystore = new File(dir, "keys.p12");
        // A PKCS12 store is built in memory with one AES key of the standard size under the
        // primary encryption alias, the entry and the store file both protected by "secret".
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(CryptoUtils.KEYSIZE_STD);
        store.setEntry(CryptoUtils.PRIMARY_ENCRYPTION_KEY_ALIAS, new KeyStore.SecretKeyEntry(generator.generateKey()),
                new KeyStore.PasswordProtection("secret".toCharArray()));
        try (OutputStream out = new FileOutputStream(keystore)) {
            store.store(out, "secret".toCharArray());
        }
        // Keys are loaded through a static call before the configuration exists, so
        // ConfigurationImpl finds them through CryptoUtils and nothing is passed to it.
        CryptoUtils.setEncryptionKeys(keystore.getPath(), "PKCS12", "secret".toCharArray(), null);

        ConfigurationImpl config = new ConfigurationImpl();
        PropertiesConfiguration node = new PropertiesConfiguration();
        config.addConfiguration(ConfigurationType.NODE, node);
        config.addProperty(ConfigurationType.NODE, ObscurityLevel.PLAIN, "user", "abc");
        config.addProperty(ConfigurationType.NODE, ObscurityLevel.ENCRYPT, "db.pass", "s3cret");

        // PLAIN values are stored Base64-encoded: "abc" is held as "YWJj" in the raw layer and
        // decoded again by getString.
        assertEquals("YWJj", node.getString("user"));
        assertNotEquals("s3cret", node.getString("db.pass"));
        // Encrypted values are stored with the cipher name as a bracketed prefix, and both
        // getString and getPassword return the clear text.
        assertTrue(node.getString("db.pass").startsWith("[AES/GCM/NoPadding]"));
        assertEquals("abc", config.getString("user"));
        assertEquals("s3cret", config.getString("db.pass"));
        assertEquals("s3cret", new String(config.getPassword("db.pass")));
    }
}
