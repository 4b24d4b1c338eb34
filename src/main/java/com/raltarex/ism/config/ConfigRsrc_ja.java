/*
 * Supplies the Japanese message table for the configuration messages. Each row pairs a key taken
 * from an inherited constant with a Japanese text. When the class loads, the rows go once to
 * ResourceBundleHelper together with this class's name and loader, and getContents serves copies
 * of the resulting table.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Provides localized ResourceBundle for ConfigMessages
 * (default locale = Japanese)
 */
public class ConfigRsrc_ja extends ConfigRsrc {

	/**
     * Localized Contents (Japanese)
     */
	private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "ja" }, // Do not localize.
        { ARC_INVALID_INPUT.toString(), "入力引数[name={0}]、[value={1}]が無効です。" },
        { ARC_UNEXPECTED_ERROR.toString(), "予期しないエラーが発生しました。" },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "予期しないエラーが発生しました: {0}" },
        { ERROR_PROV_CONFIG.toString(), "データベースプロバイダのスキーマ設定の適用中にエラーが発生しました" },
        { ERR_LOADING_META_CONFIG.toString(),
            "メタデータ設定クラスの作成中にエラーが発生しました: クラス=[{0}]、プロパティ={1}、エラーメッセージ=[{2}]" },
        { ERR_PWD_DCR.toString(), "パスワードを復号化できませんでした。" },
        { ERR_PWD_ENC.toString(), "ストレッチ用のパスワードを暗号化できませんでした。" },
        { MISSING_JDBC_DRIVER.toString(), "データベース設定プロバイダのJDBCドライバクラス名がありません" },
        { MISSING_JDBC_URL.toString(), "データベース設定プロバイダのJDBC URLがありません" },
        { MISSING_JNDI_NAME.toString(), "データベース設定プロバイダのJNDI名がありません" },
        { MISSING_JNDI_PROPS.toString(), "グローバルデータベース環境設定が必要ですが、次のプロパティが見つかりませんでした: {0}" },
        { MISSING_PROPS_FILE.toString(), "プロパティファイルがないため環境設定を初期化できませんでした: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "不明な環境設定タイプ: {0}" },

	};

    /**
     * Built after PRIVATE_CONTENTS because static fields initialize in textual order; if this
     * field were declared above it, the helper would receive null.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_ja.class.getName(), ConfigRsrc_ja.class.getClassLoader());

    /**
    * Clones the contents
    * @return Object[][] contents
    */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so a caller can reorder or replace rows without
        // touching CONTENTS, but the two-element rows inside are still shared.
        return CONTENTS.clone();
    }
}
