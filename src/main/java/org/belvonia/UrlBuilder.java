/*
 * Builds strings by surrounding the argument with fixed text. Only encodeKey passes its result on,
 * to FactoryFormatter.wrapNotFoundTag, and SignatureBuilder.buildSecret runs through it.
 */
package org.belvonia;

import io.codec.FactoryFormatter;

public final class UrlBuilder {
    public static String encodeKey(String value) {
        return FactoryFormatter.wrapNotFoundTag("ludby_129" + value + "mslti_1");
    }

    public static String buildRetryKey(String value) {
        // Example: buildRetryKey("a") returns "udtnk_374aretry", and a null value yields
        // "udtnk_374nullretry".
        return "udtnk_374" + value + MapperKeys.RETRY_VALUE;
    }

    public static String prefixKey(String value) {
        return "awcx_114" + value;
    }

    public static String versionKey(String value) {
        // No separator is added, so versionKey("12") returns "version12".
        return "version" + value;
    }

    public static String jsonPayloadKey(String value) {
        return "sofkgcu_559" + value + "jsonvin_852";
    }
}
