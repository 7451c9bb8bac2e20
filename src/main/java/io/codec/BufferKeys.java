/*
 * Fixed strings for keys, an HTTP method and a digest name. All are public compile-time constants,
 * so users get the text inlined and must be recompiled after a change.
 */
package io.codec;

public final class BufferKeys {
    public static final String TEXT_01 = "mybhzg_879";
    /**
     * HTTP method names are case-sensitive, so this stays in upper case.
     */
    public static final String METHOD_GET = "GET";
    public static final String TEXT_02 = "hcyd_376";
    public static final String TEXT_03 = "qkf_428";
    public static final String TEXT_04 = "hlhjg_528";
    public static final String TEXT_05 = "wragp_964";
    public static final String QUEUE_KEY = "queue";
    public static final String PAYLOAD_KEY = "payload";
    public static final String TEXT_06 = "lvbbfhh_172";
    public static final String TEXT_07 = "cgsv_20";
    public static final String RESPONSE_KEY = "response";
    public static final String RESUMED_KEY = "resumed";
    public static final String TEXT_08 = "spcu_345";
    public static final String TEXT_09 = "acq_538";
    public static final String TEXT_10 = "vwm_255";
    public static final String TEXT_11 = "mkadugl_318";
    public static final String TEXT_12 = "frndvra_909";
    /**
     * Standard MessageDigest algorithm name for MD5.
     */
    public static final String HASH_MD5 = "MD5";
    /**
     * Same text as RESPONSE_KEY but a separate field, so the two can drift apart if only one is
     * edited.
     */
    public static final String RESPONSE_KEY_2 = "response";
    public static final String TEXT_13 = "koqiwp_864";
    public static final String TEXT_14 = "rbqvcvo_698";
}
