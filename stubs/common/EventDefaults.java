package common;

import app.core.BaseFactory;
import app.core.ValueProvider;

/** Stand-in for the ad service's default event factory. */
public final class EventDefaults {
    public static final ValueProvider FACTORY = new BaseFactory();
}
