package app.core;

import java.util.Objects;

/** Stand-in for the ad service's instance factory: get() gives back the instance it holds. */
public final class InstanceFactory extends BaseFactory implements Factory {
    private InstanceFactory(Object instance) {
        super(instance);
    }

    public static InstanceFactory of(Object instance) {
        return new InstanceFactory(Objects.requireNonNull(instance));
    }

    public static InstanceFactory ofNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return inputs.get(0);
    }
}
