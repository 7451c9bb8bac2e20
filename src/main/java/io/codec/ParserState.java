/*
 * Holds an offset and a closed flag; its helpers remap ints, e.g. xorMask(0) returns 0x1E9D.
 */
package io.codec;

public class ParserState {
    private int offset;
    private boolean closed;

    private int xorMask(int value) {
        return (value ^ 0x994) ^ 0x1709;
    }
    private int addMask(int value) {
        return (value + 3070) ^ 0xf3;
    }
    private int addOffset(int value) {
        return (value + 1180) ^ 0x19c0;
    }
    private int xorMix(int value) {
        return (value ^ 0xa52) ^ 0x16a9;
    }
}
