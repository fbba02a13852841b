package app.core;

import app.collect.SetProviderBuilder;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ad service's set provider: get() collects the value of each provider in the
 * first list and every element of each collection provider in the second.
 */
public class SetProviderFactory implements Provider {
    public final List providers;
    public final List collectionProviders;

    public SetProviderFactory(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int providerCount, int collectionCount) {
        return new SetProviderBuilder(providerCount, collectionCount);
    }

    @Override
    public Set get() {
        Set values = new LinkedHashSet();
        for (Object provider : providers) {
            values.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection) ((Provider) provider).get());
        }
        return values;
    }
}
