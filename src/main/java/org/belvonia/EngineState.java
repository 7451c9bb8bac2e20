/*
 * Mutable bean with a running flag, start time, speed, last tick and priority. Values default to 0
 * or false until set. Setters do not check that lastTick is at or after startTime. The fields are
 * not volatile, so a value written on one thread has no visibility guarantee on another without
 * outside synchronization.
 */
package org.belvonia;

public class EngineState {
    private boolean running;

    public boolean getRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    private long startTime;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    private int speed;

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    private long lastTick;

    public long getLastTick() {
        return lastTick;
    }

    public void setLastTick(long lastTick) {
        this.lastTick = lastTick;
    }

    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
