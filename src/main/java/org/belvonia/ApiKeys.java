/*
 * Defines string constants, including an HTTP header name and media type, with several duplicate
 * values. RETRY_FIRST and RETRY_SECOND are both "retry", and RETRY_LATER_KEY and RETRY_LATER are
 * both "retry later". As constant variables, their values are inlined into compiled callers.
 */
package org.belvonia;

public final class ApiKeys {
    public static final String CALLBACK = "callback";
    public static final String SESSION_API_KEY = "session";
    public static final String RESPONSE_API_KEY = "response";
    public static final String RETRY_FIRST = "retry";
    public static final String VERSION_API_KEY = "version";
    /**
     * Equal to RETRY_FIRST, so one switch cannot list both as case labels; duplicate case
     * constants fail to compile.
     */
    public static final String RETRY_SECOND = "retry";
    public static final String APPLICATION_JSON_KEY = "application/json";
    public static final String CHANNEL_API_KEY = "channel";
    public static final String CONTENT_TYPE_KEY = "Content-Type";
    public static final String RETRY_LATER_KEY = "retry later";
    public static final String GET_API_METHOD = "GET";
    /**
     * Equal to RETRY_LATER_KEY; either constant compares equal to the other.
     */
    public static final String RETRY_LATER = "retry later";
    public static final String XZCVEMX_759 = "xzcvemx_759";
    public static final String HAEWHLU_682 = "haewhlu_682";
    public static final String ZFV_493 = "zfv_493";
    public static final String DXOWKW_842 = "dxowkw_842";
    public static final String GIM_319 = "gim_319";
    public static final String FQQXIL_384 = "fqqxil_384";
    public static final String POJOPR_470 = "pojopr_470";
    public static final String WMLIUR_170 = "wmliur_170";
    public static final String BCIHSBJO_349 = "bcihsbjo_349";
    public static final String RQDRI_582 = "rqdri_582";
    public static final String LAWEWFT_749 = "lawewft_749";
    public static final String GFM_848 = "gfm_848";
    public static final String RGQJ_637 = "rgqj_637";
}
