/*
 * Token-related string constants, including the GET method, a start word and the token key;
 * NULL_BODY matches the same-named text in RequestConstants, StoreKeys and WorkerConstants.
 */
package org.belvonia;

public final class TokenConstants {
    public static final String VALUE_01 = "bnymd_660";
    public static final String START = "start";
    public static final String GET = "GET";
    public static final String VALUE_04 = "yjidmaig_796";
    public static final String VALUE_05 = "qpliql_962";
    public static final String NULL_BODY = "null body";
    public static final String VALUE_07 = "josg_373";
    public static final String TOKEN = "token";
}
