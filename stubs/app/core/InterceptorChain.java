package app.core;

import java.util.List;

/** Stand-in for the ad service's set provider under the web session graph's name. */
public final class InterceptorChain extends SetProviderFactory {
    public static int capacity;

    public InterceptorChain(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
