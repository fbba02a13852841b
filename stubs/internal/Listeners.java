package internal;

import app.core.ValueProvider;

/** Stand-in for the ad service's shared listeners. */
public final class Listeners {
    public static final ValueProvider NO_OP = NoOpListener::new;
}
