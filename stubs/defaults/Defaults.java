package defaults;

import app.core.ConstantSource;
import app.core.DependencySource;

/** Stand-in for the ad service's default providers, unset unless a caller sets them. */
public final class Defaults {
    public static ConstantSource primary;
    public static DependencySource secondary;
}
