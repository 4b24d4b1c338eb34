/*
 * Supplies the Russian message texts for the keystore command-line tools (encrypt-password,
 * generate-key, validate-keystore, encode-password) as key/value rows. Each key is the toString()
 * of a constant reachable from CryptoUIstringsRsrc, and each value is a String. When the class
 * loads, PRIVATE_CONTENTS is built first. It is then passed to
 * ResourceBundleHelper.mergeContentsArrays with this class's own name and class loader, and the
 * result is kept in CONTENTS. getContents only hands out copies of that stored array.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The BUNDLE_LOCALE row holds "ru", matching the class-name suffix. PRIVATE_CONTENTS must stay
 * declared above CONTENTS, because static fields initialize in textual order and moving it below
 * would pass null to the merge call. The advertised defaults (PKCS12, keypass = storepass,
 * max-rolled 9) are plain text here, so nothing in this class keeps them in step with the values
 * the tools use.
 */
public class CryptoUIstringsRsrc_ru extends CryptoUIstringsRsrc {
    /** The list of Keys and associated values for this locale **/
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(),"ru"},
        {COMMON_USAGE2.toString(), "ARGS:"},
        {COMMON_USAGE3.toString(), "-keystore <keystore> : обязательно"},
        {COMMON_USAGE4.toString(), "-storepass <arg> : обязательно"},
        {COMMON_USAGE5.toString(), "-storetype <type> : не является обязательным, значение по умолчанию — PKCS12"},
        {COMMON_USAGE6.toString(), "-keypass <arg> : не является обязательным, значение по умолчанию — storepass"},

        {EMPTY_PASSWORD.toString(), "Поле ввода пароля не может быть пустым."},

        {ENCRYPTER_USAGE1.toString(), "Пример: encrypt-password [ARGS] <пароль>"},

        {GEN_USAGE1.toString(), "Пример: generate-key [ARGS]"},
        {GEN_USAGE7.toString(), "-max-rolled <n> где n >= 0 : не является обязательным, значение по умолчанию = 9"},

        {REQUIRED_PARAM_KEYSTORE_PWD.toString(),    "Пароль к хранилищу ключей не может быть пустым"},
        {REQUIRED_PARAM_MAX_ROLL_COUNT.toString(),  "Максимальное число загрузок должно быть действительным "
                                                    + "целым числом >= 0"},
        {REQUIRED_PARAM_PATH.toString(),            "Путь к хранилищу ключей не может быть пустым"},
        {USAGE.toString(), "Использование: encode-password [пароль]\n\nВывод пароля с затемнением."},

        {VALIDATE_FAILURE.toString(), "Недопустимое хранилище ключей или неверные аргументы"},
        {VALIDATE_SUCCESS.toString(), "Хранилище ключей прошло проверку ключей шифрования"},
        {VALIDATE_USAGE1.toString(),  "Пример: validate-keystore [ARGS]"}
        
    };
    
    /**
     * Merge the private content with common parent items
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            CryptoUIstringsRsrc_ru.class.getName(),
            CryptoUIstringsRsrc_ru.class.getClassLoader());

    /**
     * Overrides ResourceBundle.getContents and returns a copy of the merged contents.
     * 
     * @see java.util.ResourceBundle#getContents()
     * @see #CONTENTS
     */
    @Override
    public Object[][] getContents() 
    {		
        // clone() copies only the outer array. A caller that replaces or reorders rows leaves
        // CONTENTS intact, but writing into a row alters the inner array shared by every later
        // call. The merge runs once per class load, not on each call.
        return CONTENTS.clone();
    }
}
