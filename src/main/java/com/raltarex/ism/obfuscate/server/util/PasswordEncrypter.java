/*
 * Command-line entry point that reads keystore arguments and a positional password. When either is
 * missing it prints usage text and fails. Otherwise it loads the keystore keys and prints the
 * password's UTF-8 bytes enciphered.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.ism.obfuscate.CryptoUtils;

import java.nio.charset.StandardCharsets;

/**
 * encrypt-password: prints the password enciphered with the primary key of the keystore.
 */
public final class PasswordEncrypter {

    private PasswordEncrypter() {
    }

    /**
     * @throws IllegalArgumentException for a missing password or keystore argument
     */
    public static void main(String[] args) throws Exception {
        KeystoreArgs parsed = new KeystoreArgs(args);
        // An absent or empty password is reported first, and the keystore arguments are checked
        // only when a password is present.
        MsgKey0Arg error = parsed.m_positional == null || parsed.m_positional.isEmpty() ? CryptoUIstringsRsrc.EMPTY_PASSWORD
                : parsed.missingRequired();
        if (error != null) {
            KeystoreArgs.printError(error,
                    CryptoUIstringsRsrc.ENCRYPTER_USAGE1, CryptoUIstringsRsrc.COMMON_USAGE2, CryptoUIstringsRsrc.COMMON_USAGE3,
                    CryptoUIstringsRsrc.COMMON_USAGE4, CryptoUIstringsRsrc.COMMON_USAGE5, CryptoUIstringsRsrc.COMMON_USAGE6);
            // Thrown after the usage text is printed, so the caller also gets the failure with the
            // same message.
            throw new IllegalArgumentException(KeystoreArgs.text(error));
        }
        // Keys are loaded only after validation passes, from the parsed keystore, store type and
        // both passwords.
        CryptoUtils.setEncryptionKeys(parsed.m_keystore, parsed.m_storeType, parsed.m_storePass, parsed.m_keyPass);
        System.out.println(CryptoUtils.encipher(parsed.m_positional.getBytes(StandardCharsets.UTF_8)));
    }
}
