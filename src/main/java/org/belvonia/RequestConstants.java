/*
 * Groups request-side string constants: key names such as cache_key, payload and listener, the
 * error texts bad response, null body and connect failed, and the POST method name. BAD_RESPONSE
 * has the same text as ResponseConstants.BAD_RESPONSE, and NULL_BODY the same as the NULL_BODY
 * fields of StoreKeys, TokenConstants and WorkerConstants.
 */
package org.belvonia;

public final class RequestConstants {
    public static final String VALUE_01 = "qsiis_923";
    public static final String CACHE_KEY = "cache_key";
    public static final String VALUE_03 = "jzbycr_157";
    public static final String REQUEST = "request";
    public static final String VALUE_05 = "xfpbcz_889";
    public static final String JSON = "json";
    public static final String VALUE_07 = "erxhit_111";
    public static final String VALUE_08 = "qbse_173";
    public static final String HANDLER = "handler";
    public static final String BAD_RESPONSE = "bad response";
    public static final String NULL_BODY = "null body";
    public static final String CONNECT_FAILED = "connect failed";
    public static final String VALUE_13 = "watwvbsn_956";
    public static final String VALUE_14 = "feuiu_878";
    public static final String VALUE_15 = "fahju_710";
    public static final String PAYLOAD = "payload";
    public static final String VALUE_17 = "nqukbbwp_189";
    public static final String VALUE_18 = "ipqr_261";
    public static final String LISTENER = "listener";
    public static final String VALUE_20 = "mjl_208";
    /**
     * HTTP method names are case-sensitive, so this value must stay upper-case to be a valid
     * method.
     */
    public static final String POST = "POST";
    public static final String VALUE_22 = "gfw_69";
}
