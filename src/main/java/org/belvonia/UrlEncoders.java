package org.belvonia;

import io.codec.FactoryFormatter;
import io.codec.TokenFormatter;

/**
 * Every method concatenates before any wrapping, so a null k becomes the literal text "null" in
 * the result.
 */
public final class UrlEncoders {
    /** @return JSON key string passed through TokenFormatter. */
    public static String encodeJsonKey(String k) {
        return TokenFormatter.wrapErrorTag("json" + k + "timeoutpolryear_545");
    }

    /** @return key wrapped in a fixed prefix and suffix. */
    public static String wrapKey(String k) {
        return "ngkn_417" + k + "vocfd_559";
    }

    /** @return prefixed key passed through FactoryFormatter. */
    public static String hashKey(String k) {
        return FactoryFormatter.wrapListenerTag("jtkt_952" + k);
    }
}
