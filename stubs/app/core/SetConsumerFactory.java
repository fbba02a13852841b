package app.core;

/** Stand-in for the ad service's set consumer factory: kind picks the model it builds from its inputs on each call. */
public final class SetConsumerFactory extends BaseFactory {
    public final int kind;

    public SetConsumerFactory(ProviderSet set, int kind) {
        super(set);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 2) {
            return new UiFactoryModel(inputs);
        }
        return new ViewModelListModel(inputs);
    }
}
