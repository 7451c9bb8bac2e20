/*
 * Keeps seed, tag and state fields beside one fixed two-constant XOR transform.
 */
package net.belvonia;

public class BitMixer {
    private int seed;

    private int mixBits(int value) {
        return value ^ 0x1148 ^ 0x3E4;
    }
    private String tag;
    private int state;
}
