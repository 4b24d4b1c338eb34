/*
 * Supplies the Japanese texts for the configuration utility as key-value rows: command and
 * parameter descriptions, command-line option help, and error and status messages. Each key is the
 * toString of a constant inherited from ConfigUtilRsrc, and each value is the Japanese text for
 * it. When the class loads, the private rows are passed to
 * ResourceBundleHelper.mergeContentsArrays with this class's name and class loader. The merged
 * table is then held in a static field, and getContents returns a copy of its outer array on every
 * call.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Japanese variant of ConfigUtilRsrc, using the key constants that class declares; the first row
 * maps the BUNDLE_LOCALE key to "ja", which ties this table to that locale.
 */
public class ConfigUtilRsrc_ja extends ConfigUtilRsrc {
    /**
     * Every row holds exactly two elements, the key string first and the text second, so a row
     * added here must keep that shape. Texts containing {0}, such as the argument-parsing and
     * database-connection errors, expect one argument at that position, so the marker must survive
     * any rewording. The blank lines only group the rows into command descriptions, command-line
     * help, and messages; they have no effect on lookup. This field must stay above CONTENTS,
     * because static fields are initialized in the order they appear in the source. If it were
     * moved below, the merge would run while this field was still null.
     */
    private final static Object[][] PRIVATE_CONTENTS = {			{BUNDLE_LOCALE.toString(),							"ja"},
			{CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(),		"プロパティが存在しない場合に、指定された環境設定タイプに、キーと値を含むプロパティを追加します。"},
			{CMD_ADD_ONLY_PROP_DESCR.toString(),				"プロパティが存在しない場合に、キーと値を含むプロパティを追加します。"},
			{CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(),		"プロパティが存在しない場合に、指定された環境設定タイプに、設定された難解レベルを含むプロパティを追加します。"},
			{CMD_ADD_PROP_CONFTYPE_DESCR.toString(),			"指定された環境設定タイプに、キーと値を含むプロパティを追加します。"},
			{CMD_ADD_PROP_DESCR.toString(),						"キーと値を含むプロパティを追加します。"},
			{CMD_ADD_PROP_OBSCURITY_DESCR.toString(),			"指定された環境設定タイプに、設定された難解レベルを含むプロパティを追加します。"},
			{CMD_ADD_VAL_CONFTYPE_DESCR.toString(),				"指定された環境設定タイプに、キーと値を含む複数値プロパティを追加します。"},
			{CMD_ADD_VAL_DESCR.toString(),						"キーと値を含む複数値プロパティを追加します。"},
			{CMD_ADD_VAL_OBSCURITY_DESCR.toString(),			"指定された環境設定タイプに、設定された難解レベルを含む複数値プロパティを追加します。"},
			{CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(),		"指定された環境設定タイプに、キーと値を含む複数値プロパティを追加します。"},
			{CMD_ADD_VAL_ONCE_DESCR.toString(),					"キーと値を含む複数値プロパティを追加します。"},
			{CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(),		"指定された環境設定タイプに、設定された難解レベルを含む複数値プロパティを追加します。"},
			{CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(),		"プロパティの追加元の環境設定タイプ。"},
			{CMD_ADD_VAL_PARAM_KEY_DESCR.toString(),			"新しいキー。"},
			{CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(),		"難解レベルの設定(暗号化、プレーン、なし)。"},
			{CMD_ADD_VAL_PARAM_VAL_DESCR.toString(),			"新しい値。"},
			{CMD_BACKUP_ALL_DESCR.toString(),					"現在のすべての環境設定のバックアップを実行します。"},
			{CMD_BACKUP_DESCR.toString(),						"指定された環境設定タイプに基づき、現在の環境設定のバックアップを実行します。"},
			{CMD_BACKUP_GROUP_DESCR.toString(),					"指定された環境設定タイプに基づき、指定されたプロパティのプレフィックスを使用して、現在の環境設定のバックアップを実行します。"},
			{CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(),		"オフラインモードで行われた累積的な変更を破棄します"},
			{CMD_CHG_VAL_DESCR.toString(),						"既存の複数値プロパティの値を変更します。"},
			{CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(),			"環境設定タイプからすべてのプロパティをクリアします。"},
			{CMD_CLEAR_ALL_DESCR.toString(),					"環境設定からすべてのプロパティをクリアします。"},
			{CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(),	"環境設定タイプから指定されたプレフィックスを含むすべてのプロパティをクリアします。"},
			{CMD_CLEAR_ALL_PREFIX_DESCR.toString(),				"環境設定から指定されたプレフィックスを含むすべてのプロパティをクリアします。"},
			{CMD_CLEAR_ALL_PROP_DESCR.toString(),				"指定されたタイプの特定の環境設定からプロパティをクリアします。"},
			{CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(),			"環境設定タイプ。"},
			{CMD_CLEAR_PARAM_PREFIX_DESCR.toString(),			"プロパティキーのプレフィックス。"},
			{CMD_CLEAR_PROP_DESCR.toString(),					"環境設定からプロパティをクリアします。"},
			{CMD_CLEAR_VAL_DESCR.toString(),					"既存の複数値プロパティの値をクリアします。"},
			{CMD_DISPLAY_CONFIGS_DESCR.toString(),				"既知の環境設定のキーと値を表示します。"},
			{CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(),"フィルタ。"},
			{CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(),"フィルタが正規表現かどうかを示すフラグ。"},
			{CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(),	"キーフィルタを使用して既知の環境設定のキーと値を表示します。"},
			{CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(),		"エクスポートする必要があるオプションの環境設定タイプ。nullの場合は、すべての環境設定タイプがエクスポートされます。"},
			{CMD_EXPORT_SQL_ALL_DESCR.toString(),				"現在のすべての環境設定のエクスポートを実行します。"},
			{CMD_EXPORT_SQL_DESCR.toString(),					"指定された環境設定タイプに基づき、現在の環境設定に関するSQLファイルへのエクスポートを実行します。"},
			{CMD_GET_BACKUP_DIR_DESCR.toString(),				"現在のバックアップディレクトリを取得します。"},
			{CMD_GET_BACKUP_FILE_DESCR.toString(),				"前回のバックアップファイルの名前を取得します。"},
			{CMD_GET_SQL_FILE_DESCR.toString(),					"前回生成されたSQLファイルの名前を取得します。"},
			{CMD_IMPORT_DESCR.toString(),						"プロパティを外部のファイルから環境設定タイプにインポートします。"},
			{CMD_IMPORT_PARAM_FILE_DESCR.toString(),			"外部のプロパティファイル。"},
			{CMD_IS_OFFLINE_MODE_DESCR.toString(),				"ユーティリティがオフラインモードかどうかを示します。"},
			{CMD_LIST_TYPES_DESCR.toString(),					"現在のセットアップ内の環境設定タイプを表示します。"},
			{CMD_MOVE_CONFTYPE_DESCR.toString(),				"プロパティをある環境設定タイプから別 の環境設定タイプに移動します。"},
			{CMD_MOVE_CONFTYPE_FROM_DESCR.toString(),			"プロパティの移動元の環境設定タイプ。"},
			{CMD_MOVE_CONFTYPE_KEY_DESCR.toString(),			"環境設定タイプを変更するプロパティ。"},
			{CMD_MOVE_CONFTYPE_TO_DESCR.toString(),				"プロパティの移動先の環境設定タイプ。"},
			{CMD_OFFLINE_MODE_DESCR.toString(),					"指定されたブール値に基づきユーティリティをオフラインモードにします。Trueの場合はオフライン、Falseの場合は接続/ライブです。"},
			{CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(),		"バックアップする必要があるオプションの環境設定タイプ。nullの場合は、すべての環境設定タイプがバックアップされます。"},
			{CMD_PARAM_BACKUP_DIR_DESCR.toString(),				"新しいバックアップディレクトリ値。"},
			{CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(),			"オフラインモードで行われた変更をライブ環境設定にコピーします。保存が成功したかどうかが返されます。"},
			{CMD_SET_BACKUP_DIR_DESCR.toString(),				"バックアップディレクトリ値を設定します。"},
			{CMD_SET_PROP_DESCR.toString(),						"既存のプロパティに対して新しい値を設定します。"},
			{CMD_STOP_POLLING_DESCR.toString(),					"基盤となる環境設定プロバイダに対するポーリングをオフにします。"},

			{COMMAND_LINE_ARG_ERROR.toString(),			"引数の解析に失敗しました。理由: {0}"},
			{COMMAND_LINE_BACKUP_DIR.toString(),		"バックアップディレクトリ名。"},
			{COMMAND_LINE_CREATE_KEYSTORE.toString(),	"キーストアが存在しない場合は作成する必要があることを示します"},
			{COMMAND_LINE_DB_DRIVER.toString(),			"JDBCドライバのクラス名。"},
			{COMMAND_LINE_DB_PASSWORD.toString(),		"データベースパスワード。"},
			{COMMAND_LINE_DB_URL.toString(),			"JDBC URL。"},
			{COMMAND_LINE_DB_USER.toString(),			"データベースユーザ。"},
			{COMMAND_LINE_DRYRUN.toString(),			"ドライモードでスクリプトを実行します。"},
			{COMMAND_LINE_GUI.toString(),				"ユーティリティに対してGUIを使用します。"},
			{COMMAND_LINE_HELP.toString(),				"このメッセージを印刷します。"},
			{COMMAND_LINE_INTERNAL_PROPS.toString(),	"内部プロパティファイル名。"},
			{COMMAND_LINE_KEYPASS.toString(),			"キーストア内の各キーエントリのパスワード"},
			{COMMAND_LINE_KEYSTORE.toString(),			"暗号化キーのキーストアフルパス"},
			{COMMAND_LINE_LOGLEVEL.toString(),			"ログレベル"},
			{COMMAND_LINE_OFFLINE.toString(),			"オフラインモードでユーティリティを開始します。"},
			{COMMAND_LINE_REQ_PROPILE.toString(),		"プロパティファイルが見つからない場合に、エラーをスローします。"},
			{COMMAND_LINE_SCRIPT_FILE.toString(),		"スクリプトファイル"},
			{COMMAND_LINE_STOREPASS.toString(),			"キーストアのパスワード"},
			{COMMAND_LINE_STORETYPE.toString(),			"キーストアタイプ(PKCS12がデフォルトです)"},
			{COMMAND_LINE_SUBSYSTEM_PROPS.toString(),	"サブシステム名。"},
			{COMMAND_LINE_USEDB.toString(),				"データベースをグローバル環境設定タイプに対して使用するかどうかを示します。"},
			{COMMAND_LINE_USESYSPROPS.toString(),		"暗号化キーを初期化するためにシステムプロパティを使用するかどうかを示します。"},
			{COMMAND_LINE_VERSION.toString(),			"製品バージョンを表示します。"},

			{DB_CONN_ERROR.toString(),					"データベース接続エラー {0}。"},
			{ENCRYPT_KEY_LOAD_ERROR.toString(),			"暗号化キーのロード中にエラーが発生しました: {0}"},
			{MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(),	"環境設定タイプのソースと宛先を同じにすることはできません。"},
			{MSG_CREATING_KEYSTORE.toString(),			"キーストア ファイルの作成"},
			{MSG_KEYSTORE_NAME.toString(),				"暗号化キーストアファイル: {0}"},
			{MSG_NO_KEYSTORE_USED.toString(),			"キーストアファイルが存在しないため、暗号化キーは使用されません"},
			{MSG_VERSION.toString(),					"バージョン: {0}"},
			{SCRIPT_FILE_NOT_FOUND_ERROR.toString(),	"スクリプト: {0} をロードできません"},
	};
    /**
     * Built once, during class initialization, and shared by every caller afterwards. The helper
     * receives the private rows together with this class's name and its class loader; the merged
     * array it returns is what getContents exposes, rather than PRIVATE_CONTENTS directly.
     */
    private static final Object[][]	CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc_ja.class.getName(), ConfigUtilRsrc_ja.class.getClassLoader());

    /**
     * Overrides the superclass accessor so that lookups read the merged table instead of only the
     * rows declared in this class.
     */
    @Override
    public Object[][] getContents() {
        // Cloning an Object[][] copies only the outer array. A caller can replace or reorder rows
        // in the copy without affecting the cached CONTENTS, but each inner two-element row is
        // still the same object that CONTENTS holds.
        return CONTENTS.clone();
    }

}
