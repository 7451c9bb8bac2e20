/*
 * Four status strings; OK and PAUSED match same-named fields in other constant classes.
 */
package org.belvonia;

public final class SessionStatus {
    public static final String VALUE_01 = "xpzquyop_626";
    public static final String OK = "ok";
    public static final String VALUE_03 = "uha_840";
    public static final String PAUSED = "paused";
}
