package presets;

import app.core.SharedBinding;

/** Stand-in for the ad service's preset binding provider, which gives a new plain object. */
public final class PresetBindings {
    public static final SharedBinding binding = Object::new;
}
