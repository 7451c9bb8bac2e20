/*
 * Holds a slot number and label; offsetMask(0) returns 0xA11.
 */
package io.codec;

public class SlotRecord {
    private int slot;
    private String label;

    private int offsetMask(int value) {
        return (value + 3190) ^ 0x667;
    }
}
