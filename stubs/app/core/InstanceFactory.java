package app.core;

import java.util.Objects;

/** Stand-in for the ad service's instance factory: get() gives back the instance it holds. */
public final class InstanceFactory extends BaseFactory {
    private InstanceFactory(Object instance) {
        super(instance);
    }

    public static BaseFactory of(Object instance) {
        return new InstanceFactory(Objects.requireNonNull(instance));
    }

    public static BaseFactory ofNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return inputs[0];
    }
}
