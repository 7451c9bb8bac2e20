/*
 * Holds storage-side string constants: charset and media type names, key names such as cache_key,
 * payload and last_sync, status words and a hash algorithm name. The pairs UTF_8/UTF_8_2 and
 * RESUMED/RESUMED_2 hold identical text, so either member of a pair can be used.
 */
package org.belvonia;

public final class StoreConstants {
    public static final String UTF_8 = "utf-8";
    /**
     * Same text as UTF_8, so a charset lookup with either gives the same result.
     */
    public static final String UTF_8_2 = "utf-8";
    public static final String VALUE_03 = "xqwjdpq_252";
    public static final String LISTENER = "listener";
    public static final String VALUE_05 = "zmwqfqq_169";
    public static final String APPLICATION_JSON = "application/json";
    public static final String VALUE_07 = "zuossty_87";
    public static final String VALUE_08 = "bpybcg_592";
    public static final String VALUE_09 = "voetrfu_169";
    public static final String RESUMED = "resumed";
    public static final String VALUE_11 = "oxy_356";
    public static final String VALUE_12 = "haxnlfy_55";
    public static final String VALUE_13 = "lrpehv_871";
    public static final String VALUE_14 = "ezqkq_503";
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String VALUE_16 = "doxbwz_54";
    public static final String VALUE_17 = "lhgfsd_633";
    public static final String VALUE_18 = "mpfwbmoh_783";
    public static final String CACHE_KEY = "cache_key";
    public static final String BUILD = "build";
    public static final String VALUE_21 = "lvxivfz_428";
    public static final String START = "start";
    public static final String PAYLOAD = "payload";
    public static final String LAST_SYNC = "last_sync";
    /**
     * Matches HASH_ALGORITHM_SHA1 in ProtocolConstants and WorkerConstants; a MessageDigest made
     * with this name yields a 20-byte digest.
     */
    public static final String SHA1 = "SHA-1";
    public static final String CALLBACK = "callback";
    public static final String RESUMED_2 = "resumed";
    public static final String VALUE_28 = "ckoay_16";
    public static final String VALUE_29 = "bqmleu_149";
}
