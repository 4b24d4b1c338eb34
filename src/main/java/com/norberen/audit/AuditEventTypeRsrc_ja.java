/*
 * Supplies Japanese display text for audit event types and outcomes as key/value rows, each key
 * being the string form of a constant from AuditEventTypeRsrc. The private table is built once, at
 * class initialization, and handed to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader. The array that call returns is stored once and then served by
 * getContents. Each getContents call hands out a fresh outer array, so callers cannot reorder or
 * replace the stored rows.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends AuditEventTypeRsrc and takes its keys from that class's constants. The class name ends
 * in _ja, which matches the resource bundle naming rule for Japanese lookups.
 */
public class AuditEventTypeRsrc_ja extends AuditEventTypeRsrc
{
  /**
   * Each row is a two-element pair: the key, then its Japanese text. The keys are computed with
   * toString() when this class initializes, so they follow whatever those constants return at that
   * moment. The first row maps BUNDLE_LOCALE to "ja", which records the locale inside the table
   * itself. The event-type rows come first and the outcome rows follow. A new key needs its own
   * row here, or it will not appear in this table.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
			{AuditEventTypeRsrc.BUNDLE_LOCALE.toString(), "ja"}, 
			{AuditEventTypeRsrc.XDAS_AE_APPROVAL_RECEIVED.toString(), "承認が得られました"}, 
			{AuditEventTypeRsrc.XDAS_AE_APPROVAL_REQUESTED.toString(), "承認が要求されました"}, 
			{AuditEventTypeRsrc.XDAS_AE_AUD_CONFIG.toString(), "監査の環境設定"}, 
			{AuditEventTypeRsrc.XDAS_AE_AUD_DS_CORR.toString(), "監査データストアが破損している"}, 
			{AuditEventTypeRsrc.XDAS_AE_AUD_DS_FULL.toString(), "監査データストアがフル"}, 
			{AuditEventTypeRsrc.XDAS_AE_BACKUP_DATASTORE.toString(), "データストアのバックアップ"}, 
			{AuditEventTypeRsrc.XDAS_AE_CREATE_ACCOUNT.toString(), "アカウントの作成"}, 
			{AuditEventTypeRsrc.XDAS_AE_CREATE_DATA_ITEM.toString(), "データ項目の作成"}, 
			{AuditEventTypeRsrc.XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "データ項目の関連付けの作成"}, 
			{AuditEventTypeRsrc.XDAS_AE_CREATE_PEER_ASSOC.toString(), "ピア関連付けの作成"}, 
			{AuditEventTypeRsrc.XDAS_AE_CREATE_ROLE.toString(), "役割の作成"}, 
			{AuditEventTypeRsrc.XDAS_AE_CREATE_SESSION.toString(), "セッションの作成"}, 
			{AuditEventTypeRsrc.XDAS_AE_DELETE_ACCOUNT.toString(), "アカウントの削除"}, 
			{AuditEventTypeRsrc.XDAS_AE_DELETE_DATA_ITEM.toString(), "データ項目の削除"}, 
			{AuditEventTypeRsrc.XDAS_AE_DELETE_ROLE.toString(), "役割の削除"}, 
			{AuditEventTypeRsrc.XDAS_AE_DISABLE_ACCOUNT.toString(), "アカウントを無効にする"}, 
			{AuditEventTypeRsrc.XDAS_AE_DISABLE_ROLE.toString(), "役割を無効にする"}, 
			{AuditEventTypeRsrc.XDAS_AE_DISABLE_SERVICE.toString(), "サービスを無効にする"}, 
			{AuditEventTypeRsrc.XDAS_AE_ENABLE_ACCOUNT.toString(), "アカウントを有効にする"}, 
			{AuditEventTypeRsrc.XDAS_AE_ENABLE_ROLE.toString(), "役割を有効にする"}, 
			{AuditEventTypeRsrc.XDAS_AE_ENABLE_SERVICE.toString(), "サービスを有効にする"}, 
			{AuditEventTypeRsrc.XDAS_AE_INSTALL_SERVICE.toString(), "サービスのインストール"}, 
			{AuditEventTypeRsrc.XDAS_AE_INVOKE_SERVICE.toString(), "サービスを呼び出す"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_ACCOUNT.toString(), "アカウントの変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "関連付けコンテキストの変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "認証トークンの変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "データ項目の関連付けの変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "データ項目属性の変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "データ項目コンテンツの変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "プロセスコンテキストの変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_ROLE.toString(), "役割の変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "サービス環境設定の変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_MODIFY_SESSION.toString(), "セッションの変更"}, 
			{AuditEventTypeRsrc.XDAS_AE_NOTIFICATION_SENT.toString(), "通知が送信されました"}, 
			{AuditEventTypeRsrc.XDAS_AE_NOT_SPECIFIED.toString(), "タイプが指定されていません"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_ACCOUNT.toString(), "アカウントのクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "関連付けコンテキストのクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "データ項目の関連付けのクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "データ項目属性のクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "データ項目コンテンツのクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "プロセスコンテキストのクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_ROLE.toString(), "役割のクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "サービス環境設定のクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_QUERY_SESSION.toString(), "セッションのクエリ"}, 
			{AuditEventTypeRsrc.XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "関連付けを介したデータの受信"}, 
			{AuditEventTypeRsrc.XDAS_AE_RECOVER_DATASTORE.toString(), "データストアの回復"}, 
			{AuditEventTypeRsrc.XDAS_AE_REMOVE_SERVICE.toString(), "サービスの削除"}, 
			{AuditEventTypeRsrc.XDAS_AE_REQUEST_ESCALATED.toString(), "要求がエスカレートされました"}, 
			{AuditEventTypeRsrc.XDAS_AE_RESOURCE_CORRUPT.toString(), "リソースの破損"}, 
			{AuditEventTypeRsrc.XDAS_AE_RESOURCE_EXHAUST.toString(), "リソースがすべて使用されました"}, 
			{AuditEventTypeRsrc.XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "関連付けを介したデータの送信"}, 
			{AuditEventTypeRsrc.XDAS_AE_SHUTDOWN_SYS.toString(), "システムのシャットダウン"}, 
			{AuditEventTypeRsrc.XDAS_AE_START_SYS.toString(), "システムの起動"}, 
			{AuditEventTypeRsrc.XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "データ項目の関連付けの終了"}, 
			{AuditEventTypeRsrc.XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "ピア関連付けの終了"}, 
			{AuditEventTypeRsrc.XDAS_AE_TERMINATE_SERVICE.toString(), "サービスの終了"}, 
			{AuditEventTypeRsrc.XDAS_AE_TERMINATE_SESSION.toString(), "セッションの終了"}, 
			{AuditEventTypeRsrc.XDAS_OUT_ACTIONS_SET.toString(), "アクションセット"}, 
			{AuditEventTypeRsrc.XDAS_OUT_ALREADY_DISABLED.toString(), "すでに無効です"}, 
			{AuditEventTypeRsrc.XDAS_OUT_ALREADY_ENABLED.toString(), "すでに有効です"}, 
			{AuditEventTypeRsrc.XDAS_OUT_BUSY.toString(), "ビジー"}, 
			{AuditEventTypeRsrc.XDAS_OUT_DENIAL.toString(), "拒否"}, 
			{AuditEventTypeRsrc.XDAS_OUT_DISABLED.toString(), "無効"}, 
			{AuditEventTypeRsrc.XDAS_OUT_ENTITY_EXISTS.toString(), "エンティティが存在します"}, 
			{AuditEventTypeRsrc.XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "エンティティが存在しません"}, 
			{AuditEventTypeRsrc.XDAS_OUT_FAILURE.toString(), "失敗"}, 
			{AuditEventTypeRsrc.XDAS_OUT_HARDWARE_FAILURE.toString(), "ハードウェア障害"}, 
			{AuditEventTypeRsrc.XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "不十分な特権"}, 
			{AuditEventTypeRsrc.XDAS_OUT_INVALID_CREDENTIALS.toString(), "無効な資格情報"}, 
			{AuditEventTypeRsrc.XDAS_OUT_INVALID_IDENTITY.toString(), "無効なアイデンティティ"}, 
			{AuditEventTypeRsrc.XDAS_OUT_INVALID_INPUT.toString(), "無効な入力"}, 
			{AuditEventTypeRsrc.XDAS_OUT_LOST_ASSOCIATION.toString(), "失われた関連付け"}, 
			{AuditEventTypeRsrc.XDAS_OUT_NOT_SPECIFIED.toString(), "未指定"}, 
			{AuditEventTypeRsrc.XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "基準セットを事前選択する"}, 
			{AuditEventTypeRsrc.XDAS_OUT_PRIV_GRANTED.toString(), "付与された特権"}, 
			{AuditEventTypeRsrc.XDAS_OUT_PRIV_REVOKED.toString(), "拒否された特権"}, 
			{AuditEventTypeRsrc.XDAS_OUT_PRIV_USED.toString(), "使用されている特権"}, 
			{AuditEventTypeRsrc.XDAS_OUT_RESOURCE_WAIT.toString(), "リソースの待機"}, 
			{AuditEventTypeRsrc.XDAS_OUT_SERVICE_ERROR.toString(), "サービスエラー"}, 
			{AuditEventTypeRsrc.XDAS_OUT_SERVICE_FAILURE.toString(), "サービスエラー"}, 
			{AuditEventTypeRsrc.XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "サービスを使用できません"}, 
			{AuditEventTypeRsrc.XDAS_OUT_SUCCESS.toString(), "成功"}, 
			{AuditEventTypeRsrc.XDAS_OUT_THRESHOLDS_SET.toString(), "しきい値セット"} };

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay above this line.
	 * Referring to it by simple name before its declaration would not compile. The helper receives
	 * this class's name and its own class loader. Whatever the helper returns is what getContents
	 * serves, not PRIVATE_CONTENTS directly. Since this runs once per class load, the cost of the
	 * helper call is not repeated on later lookups.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditEventTypeRsrc_ja.class.getName(), AuditEventTypeRsrc_ja.class.getClassLoader());

	/**
	 * Overrides the parent's getContents and widens it to public. Only this override decides which
	 * rows this subclass exposes.
	 */
	@Override
	public Object[][] getContents()
	{
		// Array clone() copies only the outer array. A caller can replace or reorder entries in
		// the returned array without touching CONTENTS. The inner rows are still shared, so
		// writing into a returned row would change the stored table for every later caller.
		return (Object[][])CONTENTS.clone();
	}
}
