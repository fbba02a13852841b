package app.core;

/** Stand-in for the ad service's notification factory: each call builds a new model from its inputs. */
public final class NotificationFactory extends BaseFactory {
    public NotificationFactory(ValueProvider source, ValueProvider second, int kind) {
        super(source, second);
    }

    @Override
    public final FormModel get() {
        return new FormModel(inputs);
    }
}
