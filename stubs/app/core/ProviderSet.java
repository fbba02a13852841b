package app.core;

import java.util.List;

/** Stand-in for the ad service's provider set: a set provider over its providers and its sets. */
public final class ProviderSet extends SetProvider {
    public static final int initialCount = 0;

    public ProviderSet(List providers, List bindings) {
        super(providers, bindings);
    }
}
