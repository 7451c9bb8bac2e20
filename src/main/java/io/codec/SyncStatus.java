/*
 * Mutable holder for an enabled flag and last sync time, set and read without checks.
 */
package io.codec;

public class SyncStatus {
    private boolean enabled;
    private long lastSyncMillis;

    public long getLastSyncMillis() {
        return lastSyncMillis;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLastSyncMillis(long lastSyncMillis) {
        this.lastSyncMillis = lastSyncMillis;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
