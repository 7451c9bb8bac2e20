/*
 * Defines string constants for events, messages and keys, several repeating text held elsewhere.
 * LAST_SYNC and LAST_SYNC_EVENT are both "last_sync", as is SyncKeys.LAST_SYNC_KEY. Because the
 * values are interned literals, equal entries compare equal, while an edit to one leaves the
 * others behind.
 */
package org.belvonia;

public final class EventKeys {
    /**
     * Same text as NetConstants.INIT_DONE_MSG. KeyFactory.buildInitKey writes this text as its own
     * literal, so changing this constant does not affect that method.
     */
    public static final String INIT_DONE_EVENT = "init done";
    public static final String CONFIG_EVENT = "config";
    public static final String WORKER_EVENT = "worker";
    public static final String VERSION_EVENT = "version";
    public static final String LAST_SYNC_EVENT = "last_sync";
    public static final String TOKEN_KEY = "token";
    /**
     * Same text as SyncKeys.NULL_BODY, PayloadKeys.NULL_BODY and MapperKeys.NULL_BODY_HEADER.
     */
    public static final String NULL_BODY = "null body";
    public static final String IAZYQWK_742 = "iazyqwk_742";
    public static final String YZGMJ_202 = "yzgmj_202";
    public static final String KYIPKX_583 = "kyipkx_583";
    /**
     * Same text as ResponseKeys.UNKNOWN_HOST.
     */
    public static final String UNKNOWN_HOST_MSG = "unknown host";
    public static final String OXMMJQLO_434 = "oxmmjqlo_434";
    public static final String DEF_245 = "def_245";
    public static final String QBPIM_911 = "qbpim_911";
    public static final String RESUMED_EVENT = "resumed";
    public static final String IYPGSMAY_850 = "iypgsmay_850";
    public static final String CERGUN_262 = "cergun_262";
    /**
     * Same text as NetConstants.GET_METHOD and ApiKeys.GET_API_METHOD.
     */
    public static final String GET = "GET";
    public static final String LHDXKWKK_869 = "lhdxkwkk_869";
    public static final String VUX_686 = "vux_686";
    public static final String PFNT_692 = "pfnt_692";
    public static final String LGTSY_125 = "lgtsy_125";
    public static final String ONXOPE_541 = "onxope_541";
    public static final String INVALID_EVENT = "invalid";
    public static final String NGY_169 = "ngy_169";
    public static final String JPGR_450 = "jpgr_450";
    public static final String KTKYFS_951 = "ktkyfs_951";
    /**
     * Same text as LAST_SYNC_EVENT; both compare equal, even with ==.
     */
    public static final String LAST_SYNC = "last_sync";
    public static final String FLA_466 = "fla_466";
    public static final String LISTENER_KEY = "listener";
    public static final String XYW_627 = "xyw_627";
    public static final String FXGBR_705 = "fxgbr_705";
    public static final String LVE_639 = "lve_639";
    public static final String NKFFR_169 = "nkffr_169";
    public static final String MIFCR_291 = "mifcr_291";
    public static final String VPGB_617 = "vpgb_617";
}
