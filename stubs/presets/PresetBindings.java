package presets;

import app.core.SharedBinding;

/** Stand-in for the ad service's preset binding provider, unset unless a caller sets it. */
public final class PresetBindings {
    public static SharedBinding binding;
}
