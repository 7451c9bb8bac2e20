/*
 * Each mask XORs twice, which equals one XOR with 0x206 (low) or 0xaad (high), so applying a mask
 * twice restores x.
 */
package org.belvonia;

public class XorMasker {
    private String hostName;
    private int maskBits;
    private String pageTag;

    private int maskLow(int x) {
        int a = x ^ 0xa27;
        int b = a ^ 0x821;
        return b;
    }

    private int maskHigh(int x) {
        int a = x ^ 0xc52;
        int b = a ^ 0x6ff;
        return b;
    }
}
