/*
 * Pins the exact strings SignatureBuilder returns for the input "v": a secret, a response tag and
 * a digest, so any change to how they are composed breaks these assertions.
 */
package net.belvonia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignatureBuilderTest {
    @Test
    public void buildsSecretTagAndDigest() {
        assertEquals("tjuhja_456nvgp_327ludby_129apscmxt_537vgiw_60retrymslti_1not foundwiekn_495",
                SignatureBuilder.buildSecret("v"));
        assertEquals("responsevGETretry", SignatureBuilder.buildResponseTag("v"));
        assertEquals("TUQ1dnJldHJ5cG54d3Jvdl85NzE=", SignatureBuilder.md5Digest("v"));
    }
}
