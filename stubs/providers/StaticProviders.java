package providers;

import app.core.ValueProvider;

/** Stand-in for the ad service's static providers. */
public final class StaticProviders {
    public static final ValueProvider DEFAULT_STATE = DefaultState::new;
}
