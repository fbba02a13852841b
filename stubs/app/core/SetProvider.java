package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ad service's set provider: collects the values of its providers and the contents of its set providers. */
public class SetProvider implements ValueProvider {
    private final List<? extends ValueProvider> providers;
    private final List<? extends ValueProvider> setProviders;

    public SetProvider(List<? extends ValueProvider> providers, List<? extends ValueProvider> setProviders) {
        this.providers = providers;
        this.setProviders = setProviders;
    }

    @Override
    public Set get() {
        Set values = new LinkedHashSet();
        for (ValueProvider provider : providers) {
            values.add(provider.get());
        }
        for (ValueProvider provider : setProviders) {
            values.addAll((Collection) provider.get());
        }
        return values;
    }
}
