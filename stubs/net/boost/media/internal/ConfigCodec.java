/*
 * Stand-in for the outside media library net.boost.media.internal, which no registry serves:
 * only the members this project calls, written from their callers.
 */
package net.boost.media.internal;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class ConfigCodec {
    /** @return the Base64 of the value's UTF-8 bytes. */
    public static String encode(String value) {
        return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }
}
