/*
 * Joins fixed prefixes and suffixes around the input; a null input is joined as the text null.
 */
package io.codec;

public final class TokenFormatter {
    public static String wrapNonceTag(String value) {
        return "tjuhja_456" + value + "wiekn_495";
    }

    public static String wrapSyncTag(String value) {
        return "taytdhrk_629" + value + "last" + "_sync";
    }

    public static String wrapSessionTag(String value) {
        return "yqonttby_179" + value + "wdft_636wkwxkiyi_546";
    }

    public static String wrapDigestTag(String value) {
        return "flt_961" + value + "wdlw_80mgvunxs_415";
    }

    public static String wrapErrorTag(String value) {
        // The suffix yglu_3MD5 is one literal, so "e" gives erroreyglu_3MD5.
        return "error" + value + "yglu_3MD5";
    }
}
