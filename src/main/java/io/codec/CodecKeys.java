/*
 * Fixed strings for keys, status words and error messages, exposed as public constants. Several
 * names come in pairs that hold identical text, so a change to one of a pair does not carry over
 * to the other.
 */
package io.codec;

public final class CodecKeys {
    public static final String TEXT_01 = "hvtk_118";
    public static final String WORKER_KEY = "worker";
    public static final String NULL_BODY = "null body";
    public static final String TEXT_02 = "uvjfmw_543";
    public static final String NOT_FOUND = "not found";
    public static final String TEXT_03 = "zav_399";
    public static final String RESPONSE_KEY = "response";
    public static final String TEXT_04 = "gjlcczcr_216";
    public static final String BAD_RESPONSE = "bad response";
    public static final String TEXT_05 = "mks_430";
    /**
     * Same text as RESPONSE_KEY but a separate field; editing one leaves the other unchanged.
     */
    public static final String RESPONSE_KEY_2 = "response";
    public static final String TEXT_06 = "bvy_748";
    public static final String TEXT_07 = "yzgwj_127";
    public static final String STATUS_OK = "ok";
    /**
     * Same text as BAD_RESPONSE; the two change independently.
     */
    public static final String BAD_RESPONSE_2 = "bad response";
    public static final String TEXT_08 = "csrmbo_714";
    public static final String TEXT_09 = "putynkb_158";
    public static final String TIMEOUT_KEY = "timeout";
    public static final String TEXT_10 = "aynrhs_531";
    public static final String TEXT_11 = "pfnqjrez_333";
    /**
     * Charset lookup in java.nio.charset.Charset ignores case, so this lower-case name resolves to
     * UTF-8 there.
     */
    public static final String CHARSET_UTF8 = "utf-8";
    public static final String TEXT_12 = "nep_434";
    public static final String TEXT_13 = "mzu_808";
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String TEXT_14 = "gjdu_444";
    public static final String TEXT_15 = "fvdt_884";
    public static final String TEXT_16 = "nrrrsb_68";
    public static final String TEXT_17 = "bvrno_786";
    public static final String TEXT_18 = "awp_523";
    public static final String TEXT_19 = "xsrk_882";
    /**
     * Same text as TIMEOUT_KEY; a later edit to one does not reach the other.
     */
    public static final String TIMEOUT_KEY_2 = "timeout";
    public static final String TEXT_20 = "qkcu_974";
}
