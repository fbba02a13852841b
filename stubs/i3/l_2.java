package i3;

import java.util.ArrayList;
import java.util.List;

import r3.uf2;

/** Stand-in for the ad service's set provider builder: c adds a provider, b a provider of a set, f makes the set provider. */
public final class l_2 {
    private final List providers;
    private final List sets;

    public l_2(int providers, int sets) {
        this.providers = new ArrayList(providers);
        this.sets = new ArrayList(sets);
    }

    public void b(Object set) {
        sets.add(set);
    }

    public void c(Object provider) {
        providers.add(provider);
    }

    public uf2 f() {
        return new uf2(providers, sets);
    }
}
