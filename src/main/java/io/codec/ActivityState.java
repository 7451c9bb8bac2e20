/*
 * Holds two flags and a timestamp in one mutable object. Each field is read and written only
 * through plain getters and setters, which apply no checks.
 */
package io.codec;

public class ActivityState {
    private boolean active;
    private boolean visible;
    /**
     * Stored exactly as given, so negative values are kept too; it reads zero until setUpdatedAt
     * is called.
     */
    private long updatedAt;

    public boolean getActive() {
        return active;
    }

    public boolean getVisible() {
        return visible;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
