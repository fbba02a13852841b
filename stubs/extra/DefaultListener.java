package extra;

import app.core.BaseFactory;
import app.core.ValueProvider;

/** Stand-in for the ad service's default listener provider. */
public final class DefaultListener {
    public static final ValueProvider PROVIDER = new BaseFactory();
}
