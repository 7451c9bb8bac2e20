/*
 * Fixed strings for status words, error messages and state keys, exposed as public constants with
 * no behaviour. Each is a compile-time constant inlined into its users, so recompile them after a
 * change.
 */
package io.codec;

public final class StateConstants {
    public static final String TEXT_01 = "jwaf_147";
    public static final String TEXT_02 = "keqey_430";
    public static final String STATUS_OK = "ok";
    public static final String NULL_BODY = "null body";
    public static final String TEXT_03 = "xxyi_901";
    public static final String RETRY_LATER = "retry later";
    public static final String EXPIRED = "expired";
    public static final String NOT_FOUND = "not found";
    public static final String TEXT_04 = "yfah_973";
    /**
     * Only field here holding the config key text; other key names appear in several constant
     * classes with the same values.
     */
    public static final String CONFIG_KEY = "config";
    public static final String QUEUE_KEY = "queue";
    /**
     * Same message text as CONNECT_FAILED in ConfigKeys, but the two are independent fields.
     */
    public static final String CONNECT_FAILED = "connect failed";
    public static final String TEXT_05 = "qvm_543";
    public static final String TEXT_06 = "cmnviub_265";
    public static final String INVALID_KEY = "invalid";
    public static final String TEXT_07 = "mpfxsod_817";
    public static final String WORKER_KEY = "worker";
    public static final String BUILD_KEY = "build";
    public static final String TEXT_08 = "cbnkx_108";
    public static final String TEXT_09 = "pfofilt_139";
    public static final String TEXT_10 = "jbb_773";
    public static final String TEXT_11 = "gibkvec_306";
    public static final String TEXT_12 = "pqet_149";
    public static final String TEXT_13 = "shbroum_124";
    /**
     * Same paused text as PAUSED_KEY in HandlerKeys; editing one does not change the other.
     */
    public static final String PAUSED_KEY = "paused";
}
