package org.belvonia;

import net.belvonia.HelperStrings;

/**
 * Each method concatenates first, so a null k becomes the text "null" inside the key.
 */
public final class ServiceKeys {
    /** @return prefix-wrapped key. */
    public static String prefixKey(String k) { return "kklbxx_430" + k; }
    /** @return wrapped key. */
    public static String wrapKey(String k) { return "kmct_443" + k + "srivfsqm_610cvvgfgen_209"; }
    /** @return timeout version key. */
    public static String timeoutVersionKey(String k) { return HelperStrings.wrapNullBody("timeout" + k + "version"); }
}
