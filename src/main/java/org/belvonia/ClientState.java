/*
 * Mutable bean holding a last-seen time, a retry count, connected and enabled flags, and a port.
 * Numbers default to 0 and flags to false until set. Setters store values unchanged with no range
 * checks, so a negative retryCount or a port outside 0 to 65535 is kept as given.
 */
package org.belvonia;

public class ClientState {
    private long lastSeen;

    public long getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    private boolean connected;

    public boolean getConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    private int port;

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
