/*
 * Fixed strings for keys, state words, a media type and a digest name, exposed as public
 * constants. Several names hold identical text, and each copy is a separate compile-time constant
 * inlined into its users.
 */
package io.codec;

public final class HandlerKeys {
    public static final String TEXT_01 = "arqmrkjq_64";
    public static final String TOKEN_KEY = "token";
    public static final String TEXT_02 = "kaz_425";
    public static final String TEXT_03 = "iirgj_613";
    public static final String TEXT_04 = "qeqszfoi_377";
    public static final String TEXT_05 = "itf_105";
    public static final String TEXT_06 = "hlthadt_925";
    /**
     * TOKEN_KEY, TOKEN_KEY_2 and TOKEN_KEY_3 hold the same text; editing one does not update the
     * other two.
     */
    public static final String TOKEN_KEY_2 = "token";
    /**
     * Standard MessageDigest algorithm name for MD5.
     */
    public static final String HASH_MD5 = "MD5";
    public static final String TEXT_07 = "sopbx_784";
    public static final String TOKEN_KEY_3 = "token";
    public static final String CACHE_KEY = "cache_key";
    /**
     * Registered JSON media type, usable as a Content-Type header value.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String TEXT_08 = "mqcnic_398";
    public static final String PAUSED_KEY = "paused";
    public static final String START_KEY = "start";
    public static final String LISTENER_KEY = "listener";
    public static final String INVALID_KEY = "invalid";
    public static final String TEXT_09 = "rihlh_299";
    public static final String TEXT_10 = "pehu_37";
    public static final String JSON_KEY = "json";
    public static final String RETRY_KEY = "retry";
    public static final String TEXT_11 = "vacdib_534";
    public static final String TEXT_12 = "isercyzl_959";
    public static final String TIMEOUT_KEY = "timeout";
    public static final String TEXT_13 = "amsjafn_538";
    /**
     * Same text as INVALID_KEY but a separate field.
     */
    public static final String INVALID_KEY_2 = "invalid";
}
