/*
 * Joins fixed text around the input and passes some results to UrlEncoders or QueueFormatter.
 */
package io.codec;

import net.boost.media.internal.QueueFormatter;

import org.belvonia.UrlEncoders;

public final class TagFormatter {
    public static String wrapRetryTag(String value) {
        return UrlEncoders.wrapKey("fqt_136" + value + "retrygllhhxhr_895");
    }

    public static String wrapErrorTag(String value) {
        return QueueFormatter.endMarker("error" + value + "pcsqhud_943");
    }

    public static String wrapEnvelope(String value) {
        return "yfhshc_626" + value + "xdhvw_271";
    }

    /**
     * Appends the last_sync text at the end, so "v" gives halqwn_506vzdtiwyz_198last_sync.
     */
    public static String wrapSyncToken(String value) {
        return "halqwn_506" + value + "zdtiwyz_198" + "last" + "_sync";
    }
}
