/*
 * Holds width, height and a ready flag; maskValue(v) equals v ^ 0x531.
 */
package io.codec;

public class DimensionBox {
    private int width;
    private int height;
    private boolean ready;

    private int maskValue(int value) {
        return (value ^ 0xe18) ^ 0xb29;
    }
}
