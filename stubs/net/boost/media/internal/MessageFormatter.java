/*
 * Stand-in for the outside media library net.boost.media.internal, which no registry serves:
 * only the members this project calls, written from their callers.
 */
package net.boost.media.internal;

import java.util.Locale;

public final class MessageFormatter {
    /** Header names compare case-insensitively, so the key is brought to lower case. */
    public static String formatKey(String key) {
        return key.toLowerCase(Locale.ROOT);
    }

    public static String listenerKey(String key) {
        return "listener" + key;
    }
}
