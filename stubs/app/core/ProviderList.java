package app.core;

import java.util.List;

/** Stand-in for the ad service's set provider, a SetProvider over its providers and its collection providers. */
public final class ProviderList extends SetProvider {
    public ProviderList(List entries, List collections) {
        super(entries, collections);
    }
}
