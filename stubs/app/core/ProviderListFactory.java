package app.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service's list provider: get() collects the value of each provider in order. */
public final class ProviderListFactory implements Provider {
    public final List providers;

    public ProviderListFactory(List providers) {
        this.providers = providers;
    }

    public static ProviderListBuilder builder() {
        return new ProviderListBuilder();
    }

    @Override
    public List get() {
        List values = new ArrayList(providers.size());
        for (Object provider : providers) {
            values.add(((Provider) provider).get());
        }
        return values;
    }
}
