/*
 * Defines string constants, including a header name, media type and status words.
 * UrlBuilder.buildRetryKey appends RETRY_VALUE, so editing that entry changes the method's results
 * while any equal twin stays as it was. Because values are inlined into callers at compile time,
 * an edit only takes effect in rebuilt readers.
 */
package org.belvonia;

/**
 * Several values repeat each other: RETRY_VALUE and RETRY_HEADER are equal, OK_HEADER and SESSION
 * match strings in CommonKeys and ApiKeys, and EMPTY matches HeaderKeys.EMPTY_HEADER.
 */
public final class MapperKeys {
    public static final String EMPTY = "empty";
    /**
     * Same text as ControlKeys.INVALID_STATUS and ResponseKeys.INVALID_FIELD.
     */
    public static final String INVALID = "invalid";
    public static final String NZHVQVPR_429 = "nzhvqvpr_429";
    public static final String SESSION = "session";
    public static final String FNDHCZCQ_889 = "fndhczcq_889";
    public static final String LODET_655 = "lodet_655";
    public static final String OUJKLMLA_120 = "oujklmla_120";
    public static final String WWA_408 = "wwa_408";
    public static final String BUILD = "build";
    public static final String KRUYJ_728 = "kruyj_728";
    public static final String PIK_778 = "pik_778";
    public static final String DGCY_563 = "dgcy_563";
    /**
     * Example: UrlBuilder.buildRetryKey("a") returns "udtnk_374aretry" using this value.
     */
    public static final String RETRY_VALUE = "retry";
    public static final String KCAH_791 = "kcah_791";
    public static final String SRYGSE_994 = "srygse_994";
    public static final String UXUR_557 = "uxur_557";
    public static final String EUT_937 = "eut_937";
    public static final String NLPC_371 = "nlpc_371";
    public static final String MILTRKP_647 = "miltrkp_647";
    public static final String TQSVJ_809 = "tqsvj_809";
    public static final String OK_HEADER = "ok";
    public static final String BRFQKX_346 = "brfqkx_346";
    /**
     * Same text as ApiKeys.CONTENT_TYPE_KEY and ResponseKeys.CONTENT_TYPE_FIELD.
     */
    public static final String CONTENT_TYPE_HEADER = "Content-Type";
    public static final String BOH_766 = "boh_766";
    public static final String PAYLOAD_HEADER = "payload";
    /**
     * Same text as EventKeys.NULL_BODY and SyncKeys.NULL_BODY.
     */
    public static final String NULL_BODY_HEADER = "null body";
    public static final String PIP_563 = "pip_563";
    /**
     * Same text as CommonKeys.PAUSED_COMMON and RouteKeys.PAUSED_ROUTE.
     */
    public static final String PAUSED_HEADER = "paused";
    public static final String OAE_608 = "oae_608";
    public static final String ZUPVI_710 = "zupvi_710";
    public static final String QBBGN_586 = "qbbgn_586";
    public static final String DWHOYZ_758 = "dwhoyz_758";
    public static final String YDASZLYP_173 = "ydaszlyp_173";
    /**
     * Same text as NetConstants.EXPIRED_STATUS and CommonKeys.EXPIRED_COMMON.
     */
    public static final String EXPIRED_HEADER = "expired";
    public static final String GJHSGN_996 = "gjhsgn_996";
    public static final String APPLICATION_JSON_HEADER = "application/json";
    public static final String RETRY_HEADER = "retry";
}
