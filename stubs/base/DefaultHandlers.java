package base;

import app.core.BaseFactory;
import app.core.ValueProvider;

/** Stand-in for the ad service's default handlers provider. */
public final class DefaultHandlers {
    public static final ValueProvider PROVIDER = new BaseFactory();
}
