/*
 * Gathers string constants for request methods, content type, status text and keys. Several share
 * text: EXPIRED_STATUS and EXPIRED_CODE, and GET_METHOD's sibling entries POST_METHOD and
 * POST_VERB. equals() cannot tell such entries apart, and editing one leaves its twins unchanged.
 * Because they are compile-time constants, readers hold inlined copies and must be rebuilt after
 * an edit.
 */
package net.belvonia;

public final class NetConstants {
    /**
     * SignatureBuilder.md5Digest appends this value, so changing it changes every string that
     * method passes on.
     */
    public static final String RETRY_KEY = "retry";
    public static final String YHL_678 = "yhl_678";
    public static final String SBQOHKGN_749 = "sbqohkgn_749";
    public static final String QUEUE_KEY = "queue";
    public static final String GQTVJPK_868 = "gqtvjpk_868";
    public static final String AQAQR_2 = "aqaqr_2";
    public static final String UWKLO_874 = "uwklo_874";
    public static final String VOJOHBVX_869 = "vojohbvx_869";
    public static final String VTLRKZMI_670 = "vtlrkzmi_670";
    public static final String RVPFPR_345 = "rvpfpr_345";
    public static final String VERSION_KEY = "version";
    public static final String ZHLQ_853 = "zhlq_853";
    public static final String APPLICATION_JSON = "application/json";
    public static final String EXPIRED_STATUS = "expired";
    public static final String EXPIRED_CODE = "expired";
    public static final String TTFMFZ_948 = "ttfmfz_948";
    public static final String GPQ_33 = "gpq_33";
    public static final String YYCMJMES_386 = "yycmjmes_386";
    public static final String INIT_DONE_MSG = "init done";
    public static final String ZXAURP_372 = "zxaurp_372";
    public static final String GET_METHOD = "GET";
    public static final String POST_METHOD = "POST";
    public static final String POST_VERB = "POST";
    public static final String JSON = "json";
    public static final String AFHBLRW_986 = "afhblrw_986";
}
