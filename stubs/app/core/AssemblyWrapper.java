package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's assembly wrapping factory; get() returns a new list of its inputs. */
public final class AssemblyWrapper implements DependencyFactory {
    public final DependencySource assembly;

    public AssemblyWrapper(DependencySource assembly) {
        this.assembly = assembly;
    }

    @Override
    public final Object get() {
        return Arrays.asList(assembly);
    }
}
