/*
 * Defines string constants for fields, values and messages, several in equal pairs: BUILD_FIELD
 * and BUILD_VALUE, RESULT_FIELD and RESULT_VALUE, OK_FIELD and OK_VALUE, NOT_FOUND and
 * NOT_FOUND_MSG. KeyFactory.buildRequestKey reads OK_FIELD, so only that member of its pair
 * affects generated keys.
 */
package org.belvonia;

public final class ResponseKeys {
    public static final String BUILD_FIELD = "build";
    public static final String VERSION_FIELD = "version";
    public static final String BUILD_VALUE = "build";
    public static final String DEVICE_ID_FIELD = "device_id";
    public static final String REQUEST_FIELD = "request";
    public static final String CES_84 = "ces_84";
    public static final String RESULT_VALUE = "result";
    public static final String RESULT_FIELD = "result";
    /**
     * Example: KeyFactory.buildRequestKey("7") returns "request7ok". Editing OK_VALUE instead
     * would leave that result unchanged.
     */
    public static final String OK_FIELD = "ok";
    public static final String OK_VALUE = "ok";
    public static final String SESKCL_367 = "seskcl_367";
    public static final String MAL_994 = "mal_994";
    public static final String RETRY_FIELD = "retry";
    public static final String AUDNHCI_86 = "audnhci_86";
    /**
     * Same text as EventKeys.UNKNOWN_HOST_MSG.
     */
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String NOT_FOUND = "not found";
    /**
     * Same text as NOT_FOUND and StatusMessages.NOT_FOUND_MSG.
     */
    public static final String NOT_FOUND_MSG = "not found";
    public static final String LISTENER_FIELD = "listener";
    public static final String TQHCGNQJ_948 = "tqhcgnqj_948";
    public static final String IEKMVXJ_115 = "iekmvxj_115";
    public static final String HRRGMBB_621 = "hrrgmbb_621";
    public static final String CKAA_631 = "ckaa_631";
    public static final String SESSION_FIELD = "session";
    public static final String ZMOVQ_153 = "zmovq_153";
    public static final String HJH_445 = "hjh_445";
    public static final String INVALID_FIELD = "invalid";
    public static final String MJUGIEYG_578 = "mjugieyg_578";
    public static final String QLEUUIZJ_868 = "qleuuizj_868";
    public static final String CLTH_74 = "clth_74";
    public static final String CIBN_714 = "cibn_714";
    public static final String CONTENT_TYPE_FIELD = "Content-Type";
    public static final String RDNDO_261 = "rdndo_261";
    public static final String BRZLGVVD_992 = "brzlgvvd_992";
    public static final String KRATN_448 = "kratn_448";
    public static final String YTMNBH_411 = "ytmnbh_411";
    public static final String JSON_FIELD = "json";
    public static final String RHOE_466 = "rhoe_466";
}
