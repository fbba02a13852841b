package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ad service's set provider: collects the values of its providers and of its sets. */
public final class ProviderSet implements ValueFactory {
    public static final int DEFAULT_CAPACITY = 0;

    private final List providers;
    private final List sets;

    public ProviderSet(List providers, List sets) {
        this.providers = providers;
        this.sets = sets;
    }

    @Override
    public final Set get() {
        Set values = new LinkedHashSet();
        for (Object provider : providers) {
            values.add(((ValueProvider) provider).get());
        }
        for (Object set : sets) {
            values.addAll((Collection) ((ValueProvider) set).get());
        }
        return values;
    }
}
