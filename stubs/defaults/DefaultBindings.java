package defaults;

import app.core.BaseFactory;
import app.core.ValueProvider;

/** Stand-in for the ad service's default bindings: a time factory, and a route config unset unless a caller sets it. */
public final class DefaultBindings {
    public static final ValueProvider timeFactory = new BaseFactory();
    public static Object routeConfig;
}
