/*
 * Holds the Portuguese messages for the crypto command-line tools, pairing keys taken from
 * toString() on constants inherited through CryptoUIstringsRsrc with translated text. The pairs
 * are merged once, during static initialization, by ResourceBundleHelper.mergeContentsArrays,
 * given this class's name and loader. getContents returns copies of that one merged table.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Portuguese locale string resource bundle for Crypto user interface
 */
public class CryptoUIstringsRsrc_pt extends CryptoUIstringsRsrc
{
    /**
     * Each row is a key followed by its text. BUNDLE_LOCALE is "pt", the same tag as the class
     * suffix. The USAGE value splits its syntax line from its explanation with \n\n, leaving a
     * blank line between them.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {

        {
            BUNDLE_LOCALE.toString(), "pt"
        },

        {
            COMMON_USAGE2.toString(), "ARGS:"
        },
        {
            COMMON_USAGE3.toString(), "-keystore <keystore>: obrigatório"
        },
        {
            COMMON_USAGE4.toString(), "-storepass <arg>: obrigatório"
        },
        {
            COMMON_USAGE5.toString(), "-storetype <type>: opcional, o padrão é PKCS12"
        },
        {
            COMMON_USAGE6.toString(), "-keypass <arg>: opcional, o padrão é storepass"
        },
        {
            EMPTY_PASSWORD.toString(), "O campo de senha não pode estar vazio."
        },
        {
            ENCRYPTER_USAGE1.toString(), "Uso: encrypt-password [ARGS] <password>"
        },
        {
            GEN_USAGE1.toString(), "Uso: generate-key [ARGS]"
        },
        {
            GEN_USAGE7.toString(), "-max-rolled <n> em que n é >= 0: opcional, o padrão é 9"
        },
        {
            REQUIRED_PARAM_KEYSTORE_PWD.toString(), "Senha de keystore não pode ficar vazia"
        },
        {
            REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "Total máx. do conjunto deve ser um número inteiro válido >= 0"
        },
        {
            REQUIRED_PARAM_PATH.toString(), "Caminho de keystore não pode ficar vazio"
        },
        {
            USAGE.toString(), "Uso: encode-password [senha]\n\nIsso mostrará a senha oculta."
        },
        {
            VALIDATE_FAILURE.toString(), "Keystore inválido ou argumentos incorretos"
        },
        {
            VALIDATE_SUCCESS.toString(), "Validação de chave criptográfica aprovada pelo keystore"
        },
        {
            VALIDATE_USAGE1.toString(), "Uso: validate-keystore [ARGS]"
        },
    };

    /**
     * Its position after PRIVATE_CONTENTS matters, because static fields initialize in the order
     * written and an earlier placement would merge a null array. The merge runs only once per
     * class load.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_pt.class.getName(),
      CryptoUIstringsRsrc_pt.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Each call gets a new outer array, but because clone is shallow, the row arrays inside
        // are the same ones stored in CONTENTS.
        return CONTENTS.clone();
    }
}
