package app.core;

/** Stand-in for the ad service's ui list factory: each call builds a new model from its inputs. */
public final class UiListFactory extends BaseFactory {
    public UiListFactory(ProviderSet observers, int kind) {
        super(observers);
    }

    @Override
    public final UiListModel get() {
        return new UiListModel(inputs);
    }
}
