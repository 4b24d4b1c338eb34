/*
 * Supplies the Japanese text for the shell's command descriptions and messages as key/value rows
 * keyed by the toString() of ClicheRsrc constants. When the class is initialized, the local table
 * goes to ResourceBundleHelper.mergeContentsArrays together with this class's name and loader, and
 * the result is kept. getContents then hands out a copy of that stored table.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ClicheRsrc_ja extends ClicheRsrc {
    /**
     * Each row is a two-element array, key string first and Japanese value second. The source
     * holds non-ASCII literals, so it must be compiled with an encoding that matches the file.
     * Placeholders such as {0} to {4} are positional: a translation may move them within the
     * sentence, as HELP_DESCR does, but must keep their numbers.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            ClicheRsrc.BUNDLE_LOCALE.toString(),
            "ja"},
        {
            ClicheRsrc.CMD_DISABLE_LOGGING_DESCR.toString(),
            "ログ記録をオフにします"},
        {
            ClicheRsrc.CMD_ECHO_DESCR.toString(),
            "メッセージを繰り返します。"},
        {
            ClicheRsrc.CMD_ECHO_PARAM_MSG_DESCR.toString(),
            "表示されるメッセージ。"},
        {
            ClicheRsrc.CMD_ENABLE_LOGGING_DESCR.toString(),
            "ログ記録を設定します。このログにより、ファイル内の以降の出力がすべて複製されます"},
        {
            ClicheRsrc.CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(),
            "ログファイルの名前"},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP.toString(),
            "コマンドの説明を示したHTMLファイルを生成します。\n(HTML形式であること以外は?listの出力と同じ)。"},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(),
            "テーブルを保存するファイルへのパス。"},
        {
            ClicheRsrc.CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(),
            "プレフィックス付きのコマンドを含めるかどうか(通常はシステム機能か高度な機能)。"},
        {
            ClicheRsrc.CMD_GET_LAST_EX_DESCR.toString(),
            "最後にスローされた例外を返します"},
        {
            ClicheRsrc.CMD_HELP_CMD_DESCR.toString(),
            "指定した名前を持つすべてのコマンドの詳細情報を表示"},
        {
            ClicheRsrc.CMD_HELP_DESCR.toString(),
            "UIの使用方法に関する情報を表示"},
        {
            ClicheRsrc.CMD_HELP_PARAM_CMD_DESCR.toString(),
            "ヘルプが必要なコマンドの名前"},
        {
            ClicheRsrc.CMD_RUN_SCRIPT_DESCR.toString(),
            "ファイルからコマンドを読み込みます"},
        {
            ClicheRsrc.CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(),
            "スクリプトの完全なファイル名"},
        {
            ClicheRsrc.CMD_SET_DISPLAY_TIME_DESCR.toString(),
            "コマンドを実行する際の時間表示のオン/オフを切り替えます"},
        {
            ClicheRsrc.CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(),
            "true if do display, false otherwise"},
        {
            ClicheRsrc.COMMAND_NO_PARAM.toString(),
            "パラメータがありません。\n"},
        {
            ClicheRsrc.COMMAND_SUMMARY.toString(),
            "コマンド: {0}\n省略形: {1}\nパラメータ: {2}\n説明: {3}\n"},
        {
            ClicheRsrc.COMMAND_TABLE_SAVED.toString(),
            "コマンドテーブルを {0} に保存します"},
        {
            ClicheRsrc.COMMAND_VARAGS_PARAM.toString(),
            "このコマンドは、最後のパラメータの可変変数です。\n"},
        {
            ClicheRsrc.HELP_DESCR.toString(),
            "これはClicheシェル({0})です。\r\nすべての使用可能なコマンドを表示するには、「{1}」または「{2}」と入力します。最後の入力値では、システムコマンドも表示されます。コマンドの詳細情報を取得するには、{3} コマンド名を入力します。アプリケーションを閉じるには、「{4}」と入力します。"},
        {
            ClicheRsrc.LOGGING_ALREADY_DISABLED.toString(),
            "ログ記録はすでに無効化されています"},
        {
            ClicheRsrc.LOGGING_DISABLED.toString(),
            "ログ記録の無効化"},
        {
            ClicheRsrc.NUM_PARAMS.toString(),
            "パラメータ数: {0}\n"},
    };

    /**
     * PRIVATE_CONTENTS is declared above this field, and static initializers run in textual order,
     * so the table is already filled when the merge runs. Being static final, the merge runs once
     * per loaded class rather than on every getContents call.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_ja.class.getName(), ClicheRsrc_ja.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array, so a caller that replaces or nulls a row cannot
        // change CONTENTS, but the two-element row arrays are still shared with it.
        return CONTENTS.clone();
    }
}
