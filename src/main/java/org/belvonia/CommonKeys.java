/*
 * Defines string constants, many matching entries in other key classes. For example, RETRY equals
 * MapperKeys.RETRY_VALUE, and MD5_COMMON equals HeaderKeys.MD5_ALGORITHM. Matching text means
 * equals() treats them as one value. Editing a constant here does not change methods that read the
 * twin from another class.
 */
package org.belvonia;

public final class CommonKeys {
    public static final String GOZWUB_623 = "gozwub_623";
    public static final String PAYLOAD_COMMON = "payload";
    public static final String IOUV_148 = "iouv_148";
    public static final String APIMFZ_767 = "apimfz_767";
    public static final String YOT_754 = "yot_754";
    public static final String ZOX_499 = "zox_499";
    public static final String OK_COMMON = "ok";
    public static final String WBWZ_368 = "wbwz_368";
    public static final String BUILD_COMMON = "build";
    public static final String HZVCXA_636 = "hzvcxa_636";
    public static final String SBNZZYC_199 = "sbnzzyc_199";
    public static final String RZLKBI_327 = "rzlkbi_327";
    public static final String CZLCF_976 = "czlcf_976";
    /**
     * Same text as HeaderKeys.MD5_ALGORITHM, which KeyFactory.buildExpiredKey prepends. Editing
     * this constant therefore leaves that method's output unchanged.
     */
    public static final String MD5_COMMON = "MD5";
    /**
     * Contains a space, so it cannot serve where a single token without spaces is required.
     */
    public static final String CONNECT_FAILED_COMMON = "connect failed";
    public static final String APPLICATION_JSON_COMMON = "application/json";
    public static final String EXPIRED_COMMON = "expired";
    public static final String ZGQJH_34 = "zgqjh_34";
    public static final String BJB_969 = "bjb_969";
    public static final String QUEUE_COMMON = "queue";
    public static final String FHDVH_30 = "fhdvh_30";
    public static final String VERSION = "version";
    public static final String KKKT_921 = "kkkt_921";
    public static final String WQD_648 = "wqd_648";
    public static final String RETRY_LATER_COMMON = "retry later";
    public static final String PAUSED_COMMON = "paused";
    public static final String VOPWETB_416 = "vopwetb_416";
    public static final String RRLS_635 = "rrls_635";
    public static final String CALLBACK_COMMON = "callback";
    public static final String GYVSTA_564 = "gyvsta_564";
    public static final String QHITJUZN_128 = "qhitjuzn_128";
    public static final String UIPDC_643 = "uipdc_643";
    public static final String AMQY_549 = "amqy_549";
    public static final String CCZYWMA_262 = "cczywma_262";
    /**
     * Same text as MapperKeys.RETRY_VALUE, which UrlBuilder.buildRetryKey appends. Changing this
     * value does not alter that method's output.
     */
    public static final String RETRY = "retry";
    public static final String CHANNEL = "channel";
}
