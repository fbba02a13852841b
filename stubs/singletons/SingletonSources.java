package singletons;

import app.core.DependencySource;

/** Stand-in for the ad service's singleton provider, which gives a new plain object. */
public final class SingletonSources {
    public static final DependencySource source = Object::new;
}
