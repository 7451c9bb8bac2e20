/*
 * Collects string constants for request methods, a header name, a hash algorithm name and status
 * words. Several fields hold identical text, so equals() treats them as one value: EXPIRED_A,
 * EXPIRED_B and EXPIRED_C are all "expired", CHANNEL and CHANNEL_2 are both "channel", and the two
 * SHA-1 fields match. These are compile-time constants, so other classes copy their text in when
 * compiled and must be rebuilt after a value changes.
 */
package org.belvonia;

public final class ProtocolConstants {
    public static final String VALUE_01 = "qolkvt_921";
    public static final String VALUE_02 = "ycrqu_975";
    public static final String CHANNEL = "channel";
    public static final String SESSION = "session";
    public static final String VALUE_05 = "awvofvef_336";
    public static final String VALUE_06 = "zvowubk_460";
    public static final String METHOD_GET = "GET";
    public static final String EXPIRED_A = "expired";
    public static final String VALUE_09 = "pwoqpo_135";
    public static final String EXPIRED_B = "expired";
    public static final String VALUE_11 = "bzyzq_579";
    public static final String VALUE_12 = "bjctvmfa_752";
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String VALUE_14 = "qlz_883";
    public static final String STOP = "stop";
    public static final String EMPTY = "empty";
    public static final String CHANNEL_2 = "channel";
    public static final String VALUE_17 = "wet_972";
    public static final String VALUE_18 = "zntqoc_366";
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String INVALID = "invalid";
    public static final String VALUE_21 = "pgz_632";
    /**
     * Standard algorithm name that java.security.MessageDigest.getInstance accepts; changing the
     * spelling makes that lookup throw NoSuchAlgorithmException.
     */
    public static final String HASH_ALGORITHM_SHA1 = "SHA-1";
    public static final String EXPIRED_C = "expired";
    public static final String RETRY = "retry";
    public static final String PAUSED = "paused";
    /**
     * HTTP header names match case-insensitively, so only the text, not the capitalisation,
     * matters to a server.
     */
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String VALUE_27 = "csq_534";
    public static final String RESUMED = "resumed";
    public static final String HASH_ALGORITHM_SHA1_2 = "SHA-1";
    public static final String VALUE_30 = "fowjf_112";
    public static final String RESULT = "result";
    public static final String VALUE_32 = "eaqm_807";
}
