package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's source wrapping factory; get() returns a new list of its inputs. */
public final class SourceWrapper implements DependencyFactory {
    public final DependencySource source;

    public SourceWrapper(DependencySource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return Arrays.asList(source);
    }
}
