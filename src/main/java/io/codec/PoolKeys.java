/*
 * Fixed strings for keys, status words, a header name and a digest name, exposed as public
 * constants. Some names hold identical text, and because each is inlined when compiled, any users
 * must be rebuilt after a change.
 */
package io.codec;

public final class PoolKeys {
    public static final String TEXT_01 = "edrz_6";
    public static final String TIMEOUT_KEY = "timeout";
    public static final String TOKEN_KEY = "token";
    public static final String JSON_KEY = "json";
    public static final String TEXT_02 = "tcocaw_80";
    public static final String RETRY_KEY = "retry";
    public static final String EXPIRED = "expired";
    public static final String TEXT_03 = "zkaq_138";
    public static final String TEXT_04 = "rxcl_516";
    public static final String HANDLER_KEY = "handler";
    public static final String TEXT_05 = "fgdjeish_981";
    public static final String EMPTY_VALUE = "empty";
    public static final String BAD_RESPONSE = "bad response";
    /**
     * Standard MessageDigest algorithm name for SHA-1.
     */
    public static final String HASH_SHA1 = "SHA-1";
    public static final String RESULT_KEY = "result";
    public static final String STATUS_OK = "ok";
    /**
     * Two joined literals make a constant expression, so the value is Content-Type, fixed at
     * compile time.
     */
    public static final String CONTENT_TYPE_HEADER = "Content" + "-Type";
    public static final String TEXT_06 = "aydm_477";
    public static final String START_KEY = "start";
    public static final String TEXT_07 = "htbfybl_21";
    public static final String TEXT_08 = "xentr_163";
    public static final String NULL_BODY = "null body";
    public static final String VERSION_KEY = "version";
    /**
     * Same text as STATUS_OK; the two fields change independently.
     */
    public static final String STATUS_OK_2 = "ok";
    public static final String TEXT_09 = "gkpu_96";
    public static final String TEXT_10 = "veevh_849";
    public static final String TEXT_11 = "sxq_205";
    public static final String TEXT_12 = "okuqkw_448";
    /**
     * Same text as CONTENT_TYPE_HEADER but a separate field.
     */
    public static final String CONTENT_TYPE_HEADER_2 = "Content" + "-Type";
    public static final String TEXT_13 = "zfnghdqw_479";
}
