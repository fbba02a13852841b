package common;

import app.core.ClockSource;

/** Stand-in for the ad service's default clock. */
public final class ClockDefaults {
    public static final ClockSource CLOCK = new ClockSource() {
    };
}
