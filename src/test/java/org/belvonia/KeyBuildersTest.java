/*
 * Checks that each key builder, given a one-character input, returns one exact fixed string,
 * pinning every prefix and suffix it adds.
 */
package org.belvonia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyBuildersTest {
    @Test
    public void chainsReachTheirEnd() {
        assertEquals("tjuhja_456nvgp_327ludby_129vmslti_1not foundwiekn_495", UrlBuilder.encodeKey("v"));
        assertEquals("tjuhja_456nvqw_505jtkt_952vrojyf_653yhje_388wiekn_495", UrlEncoders.hashKey("v"));
        assertEquals("errorjsonvtimeoutpolryear_545yglu_3MD5", UrlEncoders.encodeJsonKey("v"));
        assertEquals("null bodytimeoutvversion", ServiceKeys.timeoutVersionKey("v"));
        assertEquals("requestxok", KeyFactory.buildRequestKey("x"));
        assertEquals("MD5aexpiredsession", KeyFactory.buildExpiredKey("a"));
        assertEquals("udtnk_374vretry", UrlBuilder.buildRetryKey("v"));
        // A null input is accepted, and the expected result holds the text "null" in its place.
        assertEquals("iksjj_859nullretryreyrcc_893", RetryUrlBuilder.wrapRetry(null));
        assertEquals("ngu_957vsession", WrapperStrings.wrapSession("v"));
    }
}
