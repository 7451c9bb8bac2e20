/*
 * Checks with JUnit that each formatter's wrap method, given a one-letter input, returns one exact
 * fixed string, so any change to a prefix, suffix or their order fails the test.
 */
package io.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormattersTest {
    @Test
    public void chainsReachTheirEnd() {
        assertEquals("tjuhja_456nvgp_327eghb_682vgoupnkby_759not foundwiekn_495",
                ProviderFormatter.wrapNotFoundPath("v"));
        assertEquals("tjuhja_456nvqw_505jtkt_952wzlsp_768vrojyf_653yhje_388wiekn_495",
                ManagerFormatter.wrapHostUrl("v"));
        assertEquals("ngkn_417fqt_136vretrygllhhxhr_895vocfd_559", TagFormatter.wrapRetryTag("v"));
        // The input here is upper-case "V", yet the expected text holds a lower-case "v".
        assertEquals("mqhav_274vcontent-type", FactoryFormatter.wrapContentType("V"));
        assertEquals("listenerworkerv", HelperFormatter.wrapWorkerPath("v"));
        assertEquals("errorvpcsqhud_943end", TagFormatter.wrapErrorTag("v"));
    }
}
