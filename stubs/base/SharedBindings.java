package base;

import app.core.SharedSource;

/** Stand-in for the ad service's shared bindings: holds the default shared source. */
public final class SharedBindings {
    public static final SharedSource DEFAULT = new SharedSource();
}
