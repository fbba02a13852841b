package app.core;

import java.util.List;

/** Stand-in for the ad service's provider set: a set provider over the values of its providers and the contents of its sets. */
public final class ProviderSet extends SetProvider {
    public static final int initialCount = 0;

    public final List providers;
    public final List setProviders;

    public ProviderSet(List providers, List setProviders) {
        super(providers, setProviders);
        this.providers = providers;
        this.setProviders = setProviders;
    }
}
