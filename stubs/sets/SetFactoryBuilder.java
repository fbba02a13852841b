package sets;

import app.core.ProviderSet;
import app.core.ValueProvider;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service's builder of a set provider from single providers and set providers. */
public final class SetFactoryBuilder {
    private final List singles;
    private final List groups;

    public SetFactoryBuilder(int singleCount, int groupCount) {
        this.singles = new ArrayList(singleCount);
        this.groups = new ArrayList(groupCount);
    }

    public final void addSingle(ValueProvider provider) {
        singles.add(provider);
    }

    public final void addGroup(ValueProvider provider) {
        groups.add(provider);
    }

    public final ProviderSet build() {
        return new ProviderSet(singles, groups);
    }
}
