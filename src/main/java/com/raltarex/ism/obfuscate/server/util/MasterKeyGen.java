/*
 * Command-line entry point that checks the shared keystore arguments and then rotates keys.
 * generateKey loads the keystore or starts an empty one, and moves each entry whose alias is the
 * rolled prefix plus a number up by one. Entries that would pass the limit are dropped. A fresh
 * AES key goes under the primary alias before the whole keystore is written back.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.ism.obfuscate.CryptoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Collections;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * generate-key: writes a new AES key into a keystore as ism.config.encrypt.0. The keys already
 * there roll on (N becomes N+1) and those past -max-rolled are dropped; a missing keystore is
 * created.
 */
public final class MasterKeyGen {

    private static final Pattern ROLLED_ALIAS = Pattern.compile(Pattern.quote(CryptoUtils.ROLLED_ENCRYPTION_PREFIX) + "([0-9]+)");

    private MasterKeyGen() {
    }

    /**
     * @throws IllegalArgumentException for a missing keystore argument or a bad -max-rolled
     */
    public static void main(String[] args) {
        KeystoreArgs parsed = new KeystoreArgs(args);
        int maxRolled;
        try {
            // A non-numeric value becomes -1 and so fails the same check as a negative one.
            maxRolled = Integer.parseInt(parsed.m_maxRolled);
        } catch (NumberFormatException e) {
            maxRolled = -1;
        }
        // The limit is checked first, so a bad -max-rolled is reported even when the keystore path
        // is also missing.
        MsgKey0Arg error = maxRolled < 0 ? CryptoUIstringsRsrc.REQUIRED_PARAM_MAX_ROLL_COUNT : parsed.missingRequired();
        if (error != null) {
            KeystoreArgs.printError(error,
                    CryptoUIstringsRsrc.GEN_USAGE1, CryptoUIstringsRsrc.COMMON_USAGE2, CryptoUIstringsRsrc.COMMON_USAGE3,
                    CryptoUIstringsRsrc.COMMON_USAGE4, CryptoUIstringsRsrc.COMMON_USAGE5, CryptoUIstringsRsrc.COMMON_USAGE6,
                    CryptoUIstringsRsrc.GEN_USAGE7);
            throw new IllegalArgumentException(KeystoreArgs.text(error));
        }
        try {
            generateKey(new File(parsed.m_keystore), parsed.m_storeType, parsed.m_storePass, parsed.m_keyPass, maxRolled);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void generateKey(File file, String storeType, char[] storePass, char[] keyPass, int maxRolled)
            throws IOException, GeneralSecurityException {
        KeyStore keystore = KeyStore.getInstance(storeType);
        KeyStore.PasswordProtection protection = new KeyStore.PasswordProtection(keyPass);
        TreeMap<Integer, KeyStore.Entry> rolled = new TreeMap<>();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                keystore.load(in, storePass);
            }
            // Collections.list copies the aliases first, so entries can be deleted inside the
            // loop.
            for (String alias : Collections.list(keystore.aliases())) {
                Matcher matcher = ROLLED_ALIAS.matcher(alias);
                if (matcher.matches()) {
                    rolled.put(Integer.valueOf(matcher.group(1)), keystore.getEntry(alias, protection));
                    // Every rolled entry is removed before any is re-added, so writing index N+1
                    // never overwrites an entry not yet moved.
                    keystore.deleteEntry(alias);
                }
            }
        } else {
            keystore.load(null, storePass);
        }
        for (Integer index : rolled.keySet()) {
            // Example with a limit of 9: entries 0 to 8 move to 1 to 9 and entry 9 is dropped.
            // With a limit of 0, every rolled entry is dropped.
            if (index + 1 <= maxRolled) {
                keystore.setEntry(CryptoUtils.ROLLED_ENCRYPTION_PREFIX + (index + 1), rolled.get(index), protection);
            }
        }
        SecretKeySpec key = new SecretKeySpec(Base64.decodeBase64(CryptoUtils.generateNewKey(CryptoUtils.KEYSIZE_STD)), "AES");
        // Set after the roll, so the new key is never moved itself.
        keystore.setEntry(CryptoUtils.PRIMARY_ENCRYPTION_KEY_ALIAS, new KeyStore.SecretKeyEntry(key), protection);
        // The file is opened for writing only after all changes are made in memory, so an error
        // while loading or rolling leaves it untouched.
        try (OutputStream out = new FileOutputStream(file)) {
            keystore.store(out, storePass);
        }
    }
}
