package app.event;

import app.core.ClockSource;

/** Stand-in for the ad service's clocks. */
public final class ClockSources {
    public static ClockSource systemClock() {
        return new ClockSource() {
        };
    }
}
