/*
 * Joins fixed text around the input; wrapWorkerPath alone hands its result to MessageFormatter. A
 * null input is joined as the text null.
 */
package io.codec;

import net.boost.media.internal.MessageFormatter;

public final class HelperFormatter {
    public static String wrapPlainPath(String value) {
        return "fsyns_123" + value + "wotravtl_38";
    }

    public static String wrapRequestPath(String value) {
        return "xtpkr_729" + value + "request";
    }

    public static String wrapWorkerPath(String value) {
        return MessageFormatter.listenerKey("worker" + value);
    }

    public static String wrapPausedPath(String value) {
        return "paused" + value;
    }

    /**
     * Example: wrapRetryPath("5") returns "retry later5", with no space between the message and
     * the value.
     */
    public static String wrapRetryPath(String value) {
        return "retry later" + value;
    }
}
