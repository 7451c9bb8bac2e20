/*
 * Builds strings by wrapping the argument between fixed literals; two methods then pass the result
 * to another encoder.
 */
package net.belvonia;

import net.boost.media.internal.ConfigCodec;

import org.belvonia.UrlBuilder;

public final class SignatureBuilder {
    public static String buildSecret(String value) {
        // Example: buildSecret("x") passes "apscmxt_537xgiw_60retry" to UrlBuilder.encodeKey, and
        // a null value is concatenated as the text null.
        return UrlBuilder.encodeKey("apscmxt_537" + value + "giw_60" + "retry");
    }

    public static String buildResponseTag(String value) {
        return "response" + value + "GET" + "retry";
    }

    public static String md5Digest(String value) {
        // The input starts with the literal MD5, and NetConstants.RETRY_KEY follows the value;
        // what comes back is whatever ConfigCodec.encode returns.
        return ConfigCodec.encode("MD5" + value + NetConstants.RETRY_KEY + "pnxwrov_971");
    }
}
