package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ad service's set provider: the values of its providers and the contents of its sets. */
public final class ProviderSet implements ValueProvider {
    public final List providers;
    public final List setProviders;

    public ProviderSet(List providers, List setProviders) {
        this.providers = providers;
        this.setProviders = setProviders;
    }

    @Override
    public Set get() {
        Set values = new LinkedHashSet();
        for (Object provider : providers) {
            values.add(((ValueProvider) provider).get());
        }
        for (Object provider : setProviders) {
            values.addAll((Collection) ((ValueProvider) provider).get());
        }
        return values;
    }
}
