/*
 * Mutable holder for running and connection flags, a deadline and a retry count. Its plain getters
 * and setters apply no checks or limits.
 */
package io.codec;

public class ListenerState {
    private boolean running;
    private boolean connected;
    /**
     * Stored exactly as set; nothing here compares it with the current time.
     */
    private long deadlineMillis;
    /**
     * Starts at zero; the setter accepts any int, negatives included, and nothing here increments
     * it.
     */
    private int retryCount;

    public boolean getRunning() {
        return running;
    }

    public boolean getConnected() {
        return connected;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
