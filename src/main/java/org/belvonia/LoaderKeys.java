/*
 * Seven string constants; RESPONSE_KEY shares its text with ApiKeys.RESPONSE_API_KEY and the
 * literal that SignatureBuilder.buildResponseTag prepends.
 */
package org.belvonia;

public final class LoaderKeys {
    public static final String RESPONSE_KEY = "response";
    public static final String SIHHVAS_260 = "sihhvas_260";
    public static final String GCEOQIM_204 = "gceoqim_204";
    public static final String IIYCSO_534 = "iiycso_534";
    public static final String SFSWRA_786 = "sfswra_786";
    public static final String ESBZK_22 = "esbzk_22";
    public static final String HKPO_298 = "hkpo_298";
}
