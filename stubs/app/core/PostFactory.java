package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's post factory; get() returns a new list of its inputs but the kind. */
public final class PostFactory implements DependencyFactory {
    public final DependencySource first;
    public final DependencySource second;
    public final int kind;

    public PostFactory(DependencySource first, DependencySource second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(first, second);
    }
}
