package defaults;

import app.core.Provider;
import app.core.BaseFactory;

/** Stand-in for the ad service's print source. */
public final class Values {
    public static final Provider printSource = new BaseFactory();
}
