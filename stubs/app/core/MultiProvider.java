package app.core;

import java.util.List;

/** Stand-in for the ad service's set provider under the screen graph's name. */
public final class MultiProvider extends SetProviderFactory {
    public MultiProvider(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
