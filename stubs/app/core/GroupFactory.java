package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's group factory; get() returns a new list of its inputs but the kind. */
public final class GroupFactory implements DependencyFactory {
    public final DependencySource indexFilter;
    public final DependencySource primarySource;
    public final DependencySource keySource;
    public final DependencySource requestSource;
    public final int kind;

    public GroupFactory(DependencySource indexFilter, DependencySource primarySource, DependencySource keySource, DependencySource requestSource, int kind) {
        this.indexFilter = indexFilter;
        this.primarySource = primarySource;
        this.keySource = keySource;
        this.requestSource = requestSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(indexFilter, primarySource, keySource, requestSource);
    }
}
