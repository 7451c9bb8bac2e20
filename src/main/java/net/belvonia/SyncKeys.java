/*
 * Defines string constants, split into groups by blank lines that have no effect on the code.
 * NULL_BODY and JSON_FORMAT hold the same text as PayloadKeys.NULL_BODY and NetConstants.JSON.
 * Because of that, either of each pair yields the same result wherever the text is compared.
 */
package net.belvonia;

public final class SyncKeys {
    public static final String LAST_SYNC_KEY = "last_sync";
    public static final String WORKER_NAME = "worker";

    public static final String HGDAFJL_909 = "hgdafjl_909";
    public static final String JQIBQW_460 = "jqibqw_460";
    public static final String FMHCN_905 = "fmhcn_905";

    public static final String NULL_BODY = "null body";

    public static final String DHX_24 = "dhx_24";
    public static final String SVH_982 = "svh_982";

    public static final String JMSEXWH_323 = "jmsexwh_323";
    public static final String PLYMX_824 = "plymx_824";

    public static final String HFFO_285 = "hffo_285";

    public static final String LKY_913 = "lky_913";
    public static final String JSON_FORMAT = "json";
    public static final String CCD_945 = "ccd_945";
    public static final String ECR_71 = "ecr_71";
    public static final String SRQOT_557 = "srqot_557";
}
