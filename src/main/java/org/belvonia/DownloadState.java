/*
 * Holds one transfer's progress in three mutable fields set and read through plain accessors; no
 * setter checks another field, so bytesDone above totalBytes, or finished while bytes remain, is
 * accepted as given.
 */
package org.belvonia;

public class DownloadState {
    private long totalBytes;
    private boolean finished;
    private long bytesDone;

    public long getTotalBytes() {
        return totalBytes;
    }

    public boolean getFinished() {
        return finished;
    }

    public long getBytesDone() {
        return bytesDone;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setBytesDone(long bytesDone) {
        this.bytesDone = bytesDone;
    }
}
