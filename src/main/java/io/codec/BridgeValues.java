/*
 * Fixed strings for keys, a digest algorithm name and a response message, exposed only as public
 * constants with no behaviour.
 */
package io.codec;

public final class BridgeValues {
    public static final String TEXT_01 = "igaebzt_316";
    public static final String REQUEST_KEY = "request";
    public static final String CACHE_KEY = "cache_key";
    public static final String TEXT_02 = "rbqjrlyu_410";
    public static final String CALLBACK_KEY = "callback";
    /**
     * Matches the standard algorithm name for MD5 in java.security.MessageDigest.
     */
    public static final String HASH_MD5 = "MD5";
    public static final String VERSION_KEY = "version";
    public static final String WORKER_KEY = "worker";
    public static final String TEXT_03 = "tqluu_859";
    public static final String ERROR_KEY = "error";
    public static final String TEXT_04 = "fqldenyh_406";
    public static final String TEXT_05 = "xfhxzqu_341";
    public static final String BAD_RESPONSE = "bad response";
}
