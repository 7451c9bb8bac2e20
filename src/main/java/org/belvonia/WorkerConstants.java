/*
 * Holds worker-side string constants: a hash algorithm name, key names such as cache_key,
 * last_sync, payload, device_id and callback, and status words such as stop, retry, paused and not
 * found. Three pairs share text: RETRY/RETRY_2, NOT_FOUND/NOT_FOUND_2 and LAST_SYNC/LAST_SYNC_2,
 * so equals() cannot tell the two members of a pair apart.
 */
package org.belvonia;

public final class WorkerConstants {
    /**
     * Standard digest name; MessageDigest.getInstance with it returns a SHA-1 digester with
     * 20-byte output.
     */
    public static final String HASH_ALGORITHM_SHA1 = "SHA-1";
    public static final String CACHE_KEY = "cache_key";
    public static final String VALUE_03 = "sgzhvxn_732";
    public static final String STOP = "stop";
    public static final String NULL_BODY = "null body";
    public static final String RETRY = "retry";
    public static final String VALUE_07 = "oeh_752";
    /**
     * Same text as StoreConstants.LAST_SYNC.
     */
    public static final String LAST_SYNC = "last_sync";
    public static final String RETRY_2 = "retry";
    public static final String QUEUE = "queue";
    public static final String VALUE_11 = "nsf_667";
    public static final String PAUSED = "paused";
    public static final String WORKER = "worker";
    public static final String VALUE_14 = "bmhb_955";
    public static final String HANDLER = "handler";
    public static final String VALUE_16 = "eywdjppg_195";
    public static final String VALUE_17 = "lmaspndl_127";
    public static final String NOT_FOUND = "not found";
    public static final String VALUE_19 = "hbdhp_887";
    public static final String NOT_FOUND_2 = "not found";
    public static final String VALUE_21 = "zom_888";
    public static final String LAST_SYNC_2 = "last_sync";
    public static final String PAYLOAD = "payload";
    public static final String VALUE_24 = "frmrx_198";
    public static final String VALUE_25 = "tttp_241";
    public static final String DEVICE_ID = "device_id";
    public static final String CALLBACK = "callback";
    public static final String VALUE_28 = "jbfm_671";
    public static final String VALUE_29 = "abahfc_103";
    public static final String VALUE_30 = "iwddbp_836";
}
