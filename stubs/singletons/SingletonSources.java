package singletons;

import app.core.DependencySource;

/** Stand-in for the ad service's singleton provider, unset unless a caller sets it. */
public final class SingletonSources {
    public static DependencySource source;
}
