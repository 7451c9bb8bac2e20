/*
 * Mutable holder for a start time, deadline, attempt count and limit, each set and read on its
 * own. Fields start at zero, and each setter stores its value as given. Nothing here checks that
 * deadline follows startedAt or that attempts stays within limit, so those relations are left to
 * callers.
 */
package net.belvonia;

public class TimingState {
    private long startedAt;
    private long deadline;
    private int attempts;
    private int limit;

    public long getStartedAt() {
        return this.startedAt;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public int getAttempts() {
        return this.attempts;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setStartedAt(long value) {
        this.startedAt = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setAttempts(int value) {
        this.attempts = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }
}
