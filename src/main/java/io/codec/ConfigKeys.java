/*
 * Fixed strings for keys, error messages, a media type and a digest algorithm name. The class only
 * exposes public constants, and users get their text inlined when compiled, so recompile them
 * after a change.
 */
package io.codec;

public final class ConfigKeys {
    public static final String TEXT_01 = "vxbdi_76";
    public static final String TEXT_02 = "rwfl_373";
    public static final String BAD_RESPONSE = "bad response";
    public static final String CACHE_KEY = "cache_key";
    public static final String TEXT_03 = "tpikqgy_722";
    public static final String TEXT_04 = "qxottkj_97";
    public static final String TEXT_05 = "mblne_974";
    public static final String TEXT_06 = "bjpg_732";
    public static final String TEXT_07 = "kfifs_630";
    public static final String TEXT_08 = "iiqu_320";
    /**
     * Registered media type for JSON, suitable as a Content-Type header value.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String NULL_BODY = "null body";
    public static final String ERROR_KEY = "error";
    /**
     * Standard MessageDigest algorithm name for SHA-1, including the hyphen.
     */
    public static final String HASH_SHA1 = "SHA-1";
    public static final String TEXT_09 = "ewb_796";
    public static final String TEXT_10 = "xsfhpssl_397";
    public static final String TEXT_11 = "xpua_607";
    public static final String CONNECT_FAILED = "connect failed";
    /**
     * Same text as BAD_RESPONSE but a separate field, so the two can differ if only one is edited.
     */
    public static final String BAD_RESPONSE_2 = "bad response";
    public static final String TEXT_12 = "hjf_295";
    public static final String QUEUE_KEY = "queue";
    public static final String TEXT_13 = "ehzpkdvi_845";
    public static final String TEXT_14 = "iacpijd_213";
    public static final String TEXT_15 = "fnif_79";
    public static final String TEXT_16 = "zrfu_675";
    public static final String TEXT_17 = "ltf_478";
    /**
     * Holds the same payload key text as the field of that name in BufferKeys, but the two are
     * independent constants.
     */
    public static final String PAYLOAD_KEY = "payload";
    public static final String SESSION_KEY = "session";
    public static final String TEXT_18 = "jug_415";
    public static final String TEXT_19 = "zfuewjl_694";
    public static final String EMPTY_VALUE = "empty";
}
