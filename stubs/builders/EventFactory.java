package builders;

import app.core.DependencyFactory;
import app.core.DependencySource;

import java.util.Arrays;

/** Stand-in for the ad service's event factory; get() returns a new list of its inputs but the kind. */
public final class EventFactory implements DependencyFactory {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;
    public final int kind;

    public EventFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(first, second, third);
    }
}
