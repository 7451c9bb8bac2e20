/*
 * Holds response-side string constants: status words such as ok, stop and build, and error texts
 * such as unknown host and bad response. UNKNOWN_HOST has the same text as the same-named fields
 * in ProtocolConstants, SessionConstants and StoreConstants, and BAD_RESPONSE equals
 * RequestConstants.BAD_RESPONSE, so a string equal to one of them equals the others.
 */
package org.belvonia;

public final class ResponseConstants {
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String VALUE_02 = "arkuepyv_624";
    public static final String VALUE_03 = "fbaf_690";
    public static final String STOP = "stop";
    public static final String VALUE_05 = "segp_97";
    public static final String VALUE_06 = "nrrgfzlb_158";
    public static final String BUILD = "build";
    public static final String VALUE_08 = "lfro_21";
    public static final String VALUE_09 = "nity_552";
    public static final String VALUE_10 = "diqbqlg_831";
    public static final String VALUE_11 = "emlqsvy_95";
    public static final String VALUE_12 = "nwq_715";
    public static final String VALUE_13 = "holrkjf_138";
    public static final String VALUE_14 = "ggzxdnb_113";
    public static final String BAD_RESPONSE = "bad response";
    public static final String VALUE_16 = "hsznhbsj_33";
    public static final String VALUE_17 = "wotuypok_254";
    public static final String VALUE_18 = "lusk_81";
    public static final String VALUE_19 = "yqiqwp_895";
    public static final String VALUE_20 = "mjsvk_170";
    /**
     * Same text as SessionStatus.OK, StoreKeys.OK and WorkStateConstants.OK; editing only this one
     * makes them differ.
     */
    public static final String OK = "ok";
    public static final String VALUE_22 = "rqwv_209";
}
