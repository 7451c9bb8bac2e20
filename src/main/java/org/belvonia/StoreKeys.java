/*
 * Declares store key and status strings such as config, channel, version and start, plus the error
 * words empty and null body. It has only constant fields and no behaviour, so any class may read
 * them without setup.
 */
package org.belvonia;

public final class StoreKeys {
    public static final String OK = "ok";
    public static final String VALUE_02 = "idmhad_537";
    public static final String VALUE_03 = "liekcwt_634";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String VALUE_05 = "liuuh_440";
    public static final String VALUE_06 = "rhg_547";
    public static final String CONFIG = "config";
    public static final String CHANNEL = "channel";
    public static final String VALUE_09 = "pzx_299";
    public static final String NULL_BODY = "null body";
    public static final String VALUE_11 = "ljyve_22";
    public static final String VERSION = "version";
    /**
     * EXPIRED_A, EXPIRED_B and EXPIRED_C all hold "expired", so a value equal to one equals all
     * three, and a change to one splits them apart.
     */
    public static final String EXPIRED_A = "expired";
    public static final String VALUE_14 = "lhq_422";
    public static final String VALUE_15 = "ahsltsh_537";
    public static final String START = "start";
    public static final String EXPIRED_B = "expired";
    public static final String EXPIRED_C = "expired";
    public static final String EMPTY = "empty";
    public static final String VALUE_21 = "jeti_160";
    public static final String VALUE_22 = "wpgg_635";
    public static final String VALUE_23 = "rlioysyi_166";
    public static final String VALUE_24 = "kyhnys_424";
}
