/*
 * Joins fixed text around the input; wrapHostUrl passes its result to UrlEncoders.hashKey.
 */
package io.codec;

import org.belvonia.UrlEncoders;

public final class ManagerFormatter {
    public static String wrapHostUrl(String value) {
        return UrlEncoders.hashKey("wzlsp_768" + value);
    }

    public static String wrapPlainUrl(String value) {
        return "yvilgn_598" + value + "cjh_311" + "yqgy" + "_9";
    }
}
