/*
 * Mutable start and end pair, both 0 until set; setters accept any order, so endMs may be below
 * startMs and a difference taken from them can be negative.
 */
package org.belvonia;

public class TimeRange {
    private long startMs;

    public long getStartMs() {
        return startMs;
    }

    public void setStartMs(long startMs) {
        this.startMs = startMs;
    }

    private long endMs;

    public long getEndMs() {
        return endMs;
    }

    public void setEndMs(long endMs) {
        this.endMs = endMs;
    }
}
