package r3;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ad service's set provider: collects the values of its providers and of its set providers. */
public final class uf2 implements sf2 {
    private final List providers;
    private final List sets;

    public uf2(List providers, List sets) {
        this.providers = providers;
        this.sets = sets;
    }

    @Override
    public Object c() {
        Set values = new LinkedHashSet();
        for (Object provider : providers) {
            values.add(((sf2) provider).c());
        }
        for (Object set : sets) {
            values.addAll((Collection) ((sf2) set).c());
        }
        return Collections.unmodifiableSet(values);
    }
}
