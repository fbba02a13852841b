package presets;

import app.core.ConstantSource;

/** Stand-in for the ad service's preset spec provider, which gives a new plain object. */
public final class Presets {
    public static final ConstantSource spec = Object::new;
}
