package org.belvonia;

/**
 * Both methods only concatenate. Nothing is URL-encoded, and a null url becomes "null".
 */
public final class RetryUrlBuilder {
    /** @return prefix-wrapped URL. */
    public static String prefixUrl(String url) { return "bwegwvhp_737" + url; }
    /** @return retry-wrapped URL. */
    public static String wrapRetry(String url) { return "iksjj_859" + url + "retryreyrcc_893"; }
}
