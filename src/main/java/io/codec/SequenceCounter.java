/*
 * Holds a sequence and dirty flag; its helpers remap ints, e.g. xorMask(0) returns 0x1AEA.
 */
package io.codec;

public class SequenceCounter {
    private int sequence;
    private boolean dirty;

    private int shiftMask(int value) {
        return (value + 4039) ^ 0x1497;
    }
    private int xorMask(int value) {
        return (value ^ 0xc) ^ 0x1ae6;
    }
    private int offsetMix(int value) {
        return (value + 2301) ^ 0xbc1;
    }
    private int xorMix(int value) {
        return (value ^ 0x27b) ^ 0x883;
    }
}
