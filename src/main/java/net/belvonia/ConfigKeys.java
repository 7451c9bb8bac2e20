/*
 * Defines string constants for lookup keys and an action verb. Compile-time constants like these
 * are copied into each class that reads them, so a changed value needs those classes recompiled.
 */
package net.belvonia;

public final class ConfigKeys {
    public static final String POST_ACTION = "POST";
    public static final String CHANNEL_KEY = "channel";
    public static final String CONFIG_KEY = "config";
    /**
     * Holds the same text as NetConstants.RETRY_KEY, so lookups using either constant match.
     */
    public static final String RETRY_FLAG = "retry";
    public static final String YPQ_786 = "ypq_786";
    public static final String AAQALBFZ_287 = "aaqalbfz_287";
    public static final String GXNG_806 = "gxng_806";
    public static final String ODTAMPN_622 = "odtampn_622";
    public static final String CKFM_475 = "ckfm_475";
    public static final String LRWBAPP_746 = "lrwbapp_746";
    public static final String OMJASET_178 = "omjaset_178";
}
