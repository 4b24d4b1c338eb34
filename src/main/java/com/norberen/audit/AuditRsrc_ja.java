package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Japanese bundle - immutable.
 */
public class AuditRsrc_ja extends AuditRsrc
{
    /**
     * Rows are {key, value} pairs, and each key is the toString() of an AuditRsrc constant, so
     * changing what a constant's toString returns changes that key in every bundle at once. Values
     * carry numbered placeholders such as {0}, and the index, not the place in the sentence,
     * identifies the argument. That is why STARTED_AUDIT and MISSING_AUDIT_CONFIG_ELEM here put
     * {1} before {0}. A translation must keep every index its key uses in the other bundles. The
     * trailing comma after the last row is legal Java and lets a row be appended without editing
     * the one before it.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "ja" },
        { FREE_FORM.toString(), "Free form\u30c7\u30fc\u30bf" },
        { NEW_VALUE.toString(), "\u65b0\u3057\u3044\u5024" },
        { OLD_VALUE.toString(), "\u53e4\u3044\u5024" },
        { SERVICE_INVOKED.toString(), "\u30b5\u30fc\u30d3\u30b9\u304c\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f" },
        { AUDIT_DATA.toString(), "\u76e3\u67fb\u30c7\u30fc\u30bf" },
        { ERR_WRITE_CACHE_DIR.toString(), "\u30ad\u30e3\u30c3\u30b7\u30e5\u30c7\u30a3\u30ec\u30af\u30c8\u30ea {0} \u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093" },
        { ERR_WRITE_OUTPUT_DIR.toString(), "syslog\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea {0} \u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093" },
        { ERR_INVALID_CALL.toString(), "\u30e1\u30bd\u30c3\u30c9\u306e\u4f7f\u7528\u304c\u7121\u52b9\u3067\u3059: {0} \u306f\u30bf\u30a4\u30d7 {1} \u306e\u30c7\u30fc\u30bf\u3067\u306f\u547c\u3073\u51fa\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093" },
        { ERR_WRITE_CACHE_FILE.toString(), "\u30ad\u30e3\u30c3\u30b7\u30e5\u30d5\u30a1\u30a4\u30eb {0} \u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093" },
        { ERR_SEND.toString(), "\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u306e\u9001\u4fe1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
        { ERR_CREATE_OUTPUT_DIR.toString(), "syslog\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
        { INVALID_DATA_VALUE.toString(), "\u30e1\u30bd\u30c3\u30c9 {0} \u304c\u5f15\u6570 {1} \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u30c7\u30fc\u30bf\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\u6709\u52b9\u306a\u5024\u306f {2} \u3067\u3059" },
        { INVALID_DATA_TYPE.toString(), "\u30e1\u30bd\u30c3\u30c9 {0} \u306f\u30af\u30e9\u30b9 {1} \u306b\u5bfe\u3057\u3066\u7121\u52b9\u3067\u3059" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "\u76e3\u67fb\u30bf\u30a4\u30d7 {1}\u3001\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb {2} \u306e\u76e3\u67fb\u8a2d\u5b9a\u8981\u7d20 {0} \u304c\u3042\u308a\u307e\u305b\u3093" },
        { NULL_ARGUMENT.toString(), "\u5f15\u6570 {0} \u304cnull\u3067\u3057\u305f" },
        { GROUP_ID.toString(), "\u30b0\u30eb\u30fc\u30d7" },
        { SERVICE_ALREADY_CONFIGURED.toString(), "{0} \u306f\u3059\u3067\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059" },
        { STARTED_AUDIT.toString(), "\u30bf\u30fc\u30b2\u30c3\u30c8 {1} \u3067\u76e3\u67fb\u5b9f\u88c5 {0} \u3092\u958b\u59cb\u3057\u307e\u3057\u305f" },
        { TRUSTSTORE_ERROR.toString(), "\u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u30d5\u30a1\u30a4\u30eb {0} \u3078\u306e\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
        { USING_DEFAULT_VALUE.toString(), "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024 {0} \u306e\u4f7f\u7528" },
        { MSG_NOT_SENT.toString(), "Syslog\u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}" },
        { CONFIG_FILE_NOT_FOUND.toString(), "\u30ed\u30b0\u8a18\u9332\u74b0\u5883\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
        { SUB_TARGET.toString(), "\u30b5\u30d6\u30bf\u30fc\u30b2\u30c3\u30c8" },
        { AUDIT_REDIRECTED.toString(), "\u76e3\u67fb\u30e1\u30c3\u30bb\u30fc\u30b8\u304c {0} \u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3055\u308c\u307e\u3057\u305f" },
        { ERR_CREATE_CACHE_DIR.toString(), "\u30ad\u30e3\u30c3\u30b7\u30e5\u30d5\u30a1\u30a4\u30eb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
        { REST_ENDPOINT_REQUEST.toString(), "REST\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u8981\u6c42" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(), "\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb {1} \u306b {0} \u306e\u76e3\u67fb\u5b9f\u88c5\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
        { KEYSTORE_ERROR.toString(), "\u30ad\u30fc\u30b9\u30c8\u30a2\u30d5\u30a1\u30a4\u30eb {0} \u3078\u306e\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "\u76e3\u67fb\u30bf\u30a4\u30d7 {1} \u306e\u76e3\u67fb\u8a2d\u5b9a\u30d7\u30ed\u30d1\u30c6\u30a3 {0} \u304c\u3042\u308a\u307e\u305b\u3093" },
        { MSG_SNDR_NULL.toString(), "syslog\u30e1\u30c3\u30bb\u30fc\u30b8\u9001\u4fe1\u8005\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u76e3\u67fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093" },
        { UNSUPPORTED_OPERATION.toString(), "\u30e1\u30bd\u30c3\u30c9\u306f\u6709\u52b9\u3067\u306f\u306a\u304f\u306a\u308a\u307e\u3057\u305f: {0}" },
        { NO_REQUEST_BODY.toString(), "\u8981\u6c42\u672c\u6587\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093" },
        { ERR_WRONG_TYPE.toString(), "\u30a4\u30d9\u30f3\u30c8\u30d7\u30ed\u30d1\u30c6\u30a3\u30bf\u30a4\u30d7\u304c\u30ad\u30fc {0} \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093: {1} \u3067\u3059\u304c {2} \u3068\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f" },
        { REQUEST_PAYLOAD.toString(), "\u30da\u30a4\u30ed\u30fc\u30c9\u306e\u8981\u6c42" },
    };

    /**
     * This must stay declared after PRIVATE_CONTENTS, because static fields initialize in textual
     * order and moving it above would pass null to mergeContentsArrays. It is computed once per
     * class load, from the rows above plus this class's name and class loader, and the same merged
     * array backs every getContents call.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 AuditRsrc_ja.class.getName(),
                                                 AuditRsrc_ja.class.getClassLoader());

    /**
     * Returns the merged key/value table held in CONTENTS. Each call costs only an array copy,
     * since the merging was done once at class load.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array. A caller may reorder or replace rows in its copy
        // without affecting CONTENTS, but the inner {key, value} arrays are shared, so writing
        // into one would change what every later call returns.
        return (Object[][])CONTENTS.clone();
    }

}
