/*
 * Stand-in for the outside media library net.boost.media.internal, which no registry serves:
 * only the members this project calls, written from their callers.
 */
package net.boost.media.internal;

public final class QueueFormatter {
    private static final String END_MARKER = "end";

    public static String endMarker(String value) {
        return value + END_MARKER;
    }
}
