/*
 * Holds a slot field and four int transforms. Three XOR the input with two constants, so each one
 * undoes itself when applied twice.
 */
package org.belvonia;

public class ListenerMasks {
    private int slot;

    private int maskA(int value) {
        return value ^ 0xAD2 ^ 0x97A;
    }

    private int maskB(int value) {
        return value ^ 0x13DA ^ 0xCE3;
    }

    private int maskC(int value) {
        return value ^ 0xE62 ^ 0x49A;
    }

    private int maskD(int value) {
        // Parsed as (value + 1729) ^ 0x1AA7; the sum wraps near Integer.MAX_VALUE.
        return value + 1729 ^ 0x1AA7;
    }
}
