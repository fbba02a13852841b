package app.core;

import java.util.Objects;

/** Stand-in for the ad service's instance factory, which hands out the one instance it was given. */
public final class InstanceFactory implements Factory {
    public final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static Factory of(Object instance) {
        return new InstanceFactory(Objects.requireNonNull(instance, "instance"));
    }

    public static Factory ofNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
