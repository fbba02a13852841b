package app.core;

/** Stand-in for the ad service's battery signal. */
public final class BatteryStatus {
    public final double level;
    public final boolean charging;

    public BatteryStatus(double level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }
}
