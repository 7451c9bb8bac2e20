/*
 * Holds three int fields and two integer transforms built from XOR and addition.
 */
package net.belvonia;

public class MixUtils {
    private int first;

    private int xorMix(int value) {
        return value ^ 0x10F8 ^ 0x334;
    }
    private int second;

    private int offsetMix(int value) {
        // Java parses this as (value + 4053) ^ 0x1C11 because + binds tighter than ^, and the sum
        // wraps for inputs near Integer.MAX_VALUE.
        return value + 4053 ^ 0x1C11;
    }
    private int third;
}
