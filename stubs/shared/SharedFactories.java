package shared;

import app.core.ValueProvider;

/** Stand-in for the ad service's shared factories. */
public final class SharedFactories {
    public static final ValueProvider DEFAULT = SharedDefault::new;
}
