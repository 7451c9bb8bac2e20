/*
 * Pairs key and offset fields with an add-then-XOR int transform.
 */
package net.belvonia;

public class OffsetHasher {
    private String key;

    private int shiftHash(int value) {
        return value + 26 ^ 0x1D6D;
    }
    private int offset;
}
