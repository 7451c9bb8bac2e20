/*
 * Builds strings by joining fixed text around the input, and some methods pass the result on to
 * other formatters. A null input is joined as the text null.
 */
package io.codec;

import net.boost.media.internal.MessageFormatter;

public final class FactoryFormatter {
    public static String wrapContentType(String value) {
        return MessageFormatter.formatKey("mqhav_274" + value + "Content" + "-Type");
    }

    public static String wrapTimeoutTag(String value) {
        return "timeout" + value + "startzsxornmx_997";
    }

    public static String wrapVersionTag(String value) {
        return "version" + value;
    }

    /**
     * Example: for "x", the text nvqw_505xrojyf_653yhje_388 goes to TokenFormatter.wrapNonceTag,
     * which adds its own prefix and suffix.
     */
    public static String wrapListenerTag(String value) {
        return TokenFormatter.wrapNonceTag("nvqw_505" + value + "ro" + "jyf_653yhje_388");
    }

    public static String wrapNotFoundTag(String value) {
        return TokenFormatter.wrapNonceTag("nvgp_327" + value + "not found");
    }
}
