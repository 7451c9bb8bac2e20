/*
 * Fifteen string constants. BUILD, unlike its neighbours, carries no ROUTE suffix and equals
 * MapperKeys.BUILD and ResponseKeys.BUILD_FIELD. TOKEN_ROUTE matches EventKeys.TOKEN_KEY, so
 * equals() treats these pairs as one value.
 */
package org.belvonia;

public final class RouteKeys {
    public static final String QUEUE_ROUTE = "queue";
    public static final String START_ROUTE = "start";
    public static final String VERSION_ROUTE = "version";
    public static final String BUILD = "build";
    public static final String PAUSED_ROUTE = "paused";
    public static final String TOKEN_ROUTE = "token";
    public static final String POST_ROUTE = "POST";
    public static final String CACHE_KEY_ROUTE = "cache_key";
    public static final String FRAFGR_418 = "frafgr_418";
    public static final String JDURD_440 = "jdurd_440";
    public static final String VBNPJ_98 = "vbnpj_98";
    public static final String BCD_660 = "bcd_660";
    public static final String PBO_731 = "pbo_731";
    public static final String NTTMRD_250 = "nttmrd_250";
    public static final String HKLSJ_288 = "hklsj_288";
}
