/*
 * Groups fixed strings used as keys, status words and messages. The class has no methods and no
 * state beyond these public constants.
 */
package io.codec;

public final class BridgeKeys {
    /**
     * Each field is a compile-time constant, so the compiler copies its text into every class that
     * reads it; after changing a value, recompile all users or they keep the old text.
     */
    public static final String VERSION_KEY = "version";
    public static final String TEXT_01 = "rzbwqzb_47";
    public static final String STATUS_OK = "ok";
    public static final String HANDLER_KEY = "handler";
    public static final String CHANNEL_KEY = "channel";
    public static final String RESULT_KEY = "result";
    public static final String TEXT_02 = "xjqu_119";
    public static final String TEXT_03 = "dcqoa_219";
    public static final String TEXT_04 = "pzdqj_479";
    public static final String TEXT_05 = "bbkpi_463";
    public static final String UNKNOWN_HOST = "unknown host";
    /**
     * Holds the same text as CHANNEL_KEY but is a separate field, so editing one leaves the other
     * unchanged.
     */
    public static final String CHANNEL_KEY_2 = "channel";
    public static final String TEXT_06 = "mvfgh_230";
    public static final String TEXT_07 = "goryhdop_912";
    public static final String CHARSET_UTF8 = "utf-8";
    public static final String TEXT_08 = "fqnjj_317";
    public static final String WORKER_KEY = "worker";
    public static final String QUEUE_KEY = "queue";
    public static final String NULL_BODY = "null body";
    public static final String TEXT_09 = "vpgl_59";
    public static final String INVALID_KEY = "invalid";
    /**
     * Same text as INVALID_KEY; the two fields change independently.
     */
    public static final String INVALID_KEY_2 = "invalid";
}
