package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.Locale;

/**
 * The keystore arguments shared by the key tools: -keystore and -storepass (required), -storetype
 * (default PKCS12), -keypass (default the store password), -max-rolled (default 9), and a last
 * argument without a dash.
 */
class KeystoreArgs {

    String m_keystore;
    String m_storeType = "PKCS12";
    char[] m_storePass;
    char[] m_keyPass;
    String m_maxRolled = "9";
    String m_positional;

    KeystoreArgs(String[] args) {
        for (int i = 0; i < args.length; i++) {
            String value = i + 1 < args.length ? args[i + 1] : null;
            switch (args[i]) {
                case "-keystore":
                    m_keystore = value;
                    i++;
                    break;
                case "-storetype":
                    m_storeType = value;
                    i++;
                    break;
                case "-storepass":
                    m_storePass = value == null ? null : value.toCharArray();
                    i++;
                    break;
                case "-keypass":
                    m_keyPass = value == null ? null : value.toCharArray();
                    i++;
                    break;
                case "-max-rolled":
                    m_maxRolled = value;
                    i++;
                    break;
                default:
                    m_positional = args[i];
                    break;
            }
        }
        if (m_keyPass == null || m_keyPass.length == 0) {
            m_keyPass = m_storePass;
        }
    }

    /**
     * The error for a missing keystore path or store password, else null.
     */
    MsgKey0Arg missingRequired() {
        if (m_keystore == null || m_keystore.isEmpty()) {
            return CryptoUIstringsRsrc.REQUIRED_PARAM_PATH;
        }
        if (m_storePass == null || m_storePass.length == 0) {
            return CryptoUIstringsRsrc.REQUIRED_PARAM_KEYSTORE_PWD;
        }
        return null;
    }

    /**
     * Prints the error and the usage lines to standard error.
     */
    static void printError(MsgKey0Arg error, MsgKey0Arg... usage) {
        System.err.println(text(error));
        for (MsgKey0Arg line : usage) {
            System.err.println(text(line));
        }
    }

    static String text(MsgKey0Arg key) {
        return LocalizationHelper.getFormattedString(CryptoUIstringsRsrc.BUNDLE_ID, key, Locale.getDefault());
    }
}
