package presets;

import app.core.ConstantSource;

/** Stand-in for the ad service's preset spec provider, unset unless a caller sets it. */
public final class Presets {
    public static ConstantSource spec;
}
