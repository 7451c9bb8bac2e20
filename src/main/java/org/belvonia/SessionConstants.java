/*
 * Collects session-level string constants: HTTP method names, a header name, a charset name,
 * status phrases and key names such as device_id and queue. The class only declares public static
 * final fields, so it keeps no state and needs no call order. Because the values are compile-time
 * constants, other classes embed their text when compiled and must be rebuilt after a value
 * changes.
 */
package org.belvonia;

public final class SessionConstants {
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String VALUE_03 = "sgadmk_296";
    public static final String VALUE_04 = "llezke_556";
    public static final String VERSION = "version";
    public static final String VALUE_06 = "mrjexxd_555";
    public static final String VALUE_07 = "cxa_32";
    public static final String VALUE_08 = "mih_838";
    /**
     * Same text as StoreKeys.CONTENT_TYPE and ProtocolConstants.HEADER_CONTENT_TYPE.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String VALUE_10 = "rkraugv_972";
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String VALUE_12 = "ybmgmxh_375";
    /**
     * Holds the same text as GET, so code may use either and equals() sees no difference.
     */
    public static final String GET_2 = "GET";
    public static final String VALUE_14 = "ovl_79";
    /**
     * Charset.forName matches names case-insensitively, so this lower-case spelling still resolves
     * to UTF-8.
     */
    public static final String UTF_8 = "utf-8";
    public static final String VALUE_16 = "huaoaha_924";
    public static final String VALUE_17 = "szfxgj_627";
    public static final String VALUE_18 = "shi_603";
    public static final String VALUE_19 = "kttoegd_410";
    public static final String VALUE_20 = "baiogwl_643";
    public static final String VALUE_21 = "omig_894";
    public static final String VALUE_22 = "edrllc_930";
    public static final String VALUE_23 = "axfrjrbb_677";
    /**
     * Status phrases here contain spaces, as "retry later" and "init done" do, so code splitting
     * on whitespace would break them apart.
     */
    public static final String RETRY_LATER = "retry later";
    public static final String VALUE_25 = "lthbnju_207";
    public static final String VALUE_26 = "liphz_372";
    public static final String PAUSED = "paused";
    public static final String VALUE_28 = "hsldfb_172";
    public static final String INIT_DONE = "init done";
    public static final String VALUE_30 = "tnf_814";
    public static final String VALUE_31 = "rquw_880";
    public static final String VALUE_32 = "pgu_350";
    public static final String VALUE_33 = "tsqgii_529";
    /**
     * Same text as WorkerConstants.DEVICE_ID.
     */
    public static final String DEVICE_ID = "device_id";
    public static final String QUEUE = "queue";
    public static final String VALUE_36 = "wgqzruzl_470";
    public static final String VALUE_37 = "vyyfymj_848";
    public static final String VALUE_38 = "mzpdz_680";
    public static final String VALUE_39 = "lfohu_158";
    public static final String VALUE_40 = "vwt_140";
}
