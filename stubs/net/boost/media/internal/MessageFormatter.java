/*
 * Stand-in for the outside media library net.boost.media.internal, which no registry serves:
 * only the members this project calls, written from their callers.
 */
package net.boost.media.internal;

import java.util.Locale;

public final class MessageFormatter {
    /** Keys in this project are lower-case, so the key is lower-cased. */
    public static String formatKey(String key) {
        return key.toLowerCase(Locale.ROOT);
    }

    public static String listenerKey(String key) {
        return "listener" + key;
    }
}
