/*
 * Gives Japanese text for the crypto command-line tool messages, keyed by the string form of
 * constants inherited through CryptoUIstringsRsrc. During static initialization these pairs are
 * passed with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays. Its
 * result backs every getContents call.
 */
package com.raltarex.ism.obfuscate.server.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Japanese locale string resource bundle for Crypto user interface
 */
public class CryptoUIstringsRsrc_ja extends CryptoUIstringsRsrc
{
    /**
     * One key/text pair per row. BUNDLE_LOCALE carries "ja", the same tag as the class-name
     * suffix. The \n\n in USAGE puts an empty line between the syntax line and the explanation.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {

        {
            BUNDLE_LOCALE.toString(), "ja"
        },

        {
            COMMON_USAGE2.toString(), "ARGS:"
        },
        {
            COMMON_USAGE3.toString(), "-keystore <keystore> : 必須です"
        },
        {
            COMMON_USAGE4.toString(), "-storepass <arg> : 必須です"
        },
        {
            COMMON_USAGE5.toString(), "-storetype <type> : オプション。デフォルトはPKCS12です"
        },
        {
            COMMON_USAGE6.toString(), "-keypass <arg> : オプション、デフォルトはstorepassです"
        },
        {
            EMPTY_PASSWORD.toString(), "［パスワード］フィールドは空白にはできません。"
        },
        {
            ENCRYPTER_USAGE1.toString(), "使用法: encrypt-password [ARGS] <password>"
        },
        {
            GEN_USAGE1.toString(), "使用法: generate-key [ARGS]"
        },
        {
            GEN_USAGE7.toString(), "-max-rolled <n> ここで、nは >= 0 :オプション。デフォルトは9です"
        },
        {
            REQUIRED_PARAM_KEYSTORE_PWD.toString(), "キーストアパスワードは空にできません"
        },
        {
            REQUIRED_PARAM_MAX_ROLL_COUNT.toString(), "最大ロール数は有効な整数である必要があります(>= 0)"
        },
        {
            REQUIRED_PARAM_PATH.toString(), "キーストアパスは空にできません"
        },
        {
            USAGE.toString(), "使用法: encode-password [password]\n\n難読化されたパスワードが出力されます。"
        },
        {
            VALIDATE_FAILURE.toString(), "キーストアは無効または不正な引数です"
        },
        {
            VALIDATE_SUCCESS.toString(), "キーストアが暗号化キーの検証に合格しました"
        },
        {
            VALIDATE_USAGE1.toString(), "使用法: validate-keystore [ARGS]"
        },
    };

    /**
     * Static fields initialize in source order, so this must follow PRIVATE_CONTENTS or the merge
     * would receive null. It is computed once and shared.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CryptoUIstringsRsrc_ja.class.getName(),
      CryptoUIstringsRsrc_ja.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // The copy is shallow: the outer array is new per call, but the row arrays are the ones
        // held in CONTENTS.
        return CONTENTS.clone();
    }
}
