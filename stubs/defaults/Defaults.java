package defaults;

import app.core.ConstantSource;
import app.core.DependencySource;

/** Stand-in for the ad service's default providers, each giving a new plain object. */
public final class Defaults {
    public static final ConstantSource primary = Object::new;
    public static final DependencySource secondary = Object::new;
}
