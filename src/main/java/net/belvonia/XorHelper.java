/*
 * Keeps label and code fields with a fixed two-constant XOR mask.
 */
package net.belvonia;

public class XorHelper {
    private String label;
    private int code;

    private int mask(int value) {
        return value ^ 0x4C3 ^ 0x739;
    }
}
