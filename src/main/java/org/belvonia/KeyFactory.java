/*
 * Builds keys by placing the argument between fixed prefixes and suffixes. buildExpiredKey and
 * buildRequestKey read HeaderKeys and ResponseKeys; the other two use literals only.
 */
package org.belvonia;

public final class KeyFactory {
    public static String buildExpiredKey(String value) {
        // Example: buildExpiredKey("x") returns "MD5xexpiredsession", and a null value gives
        // "MD5nullexpiredsession".
        return HeaderKeys.MD5_ALGORITHM + value + "expiredsession";
    }

    public static String buildRequestKey(String value) {
        return "request" + value + ResponseKeys.OK_FIELD;
    }

    public static String buildInitKey(String value) {
        return "init done" + value + "riek_220wpsu_113";
    }

    public static String buildTagKey(String value) {
        return "gfnaj_166" + value + "agfiltdp_387";
    }
}
