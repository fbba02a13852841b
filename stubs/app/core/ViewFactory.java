package app.core;

/** Stand-in for the ad service's view factory: each call builds a new model from its inputs. */
public final class ViewFactory extends BaseFactory {
    public ViewFactory(ProviderSet views) {
        super(views);
    }

    @Override
    public final ViewFactoryModel get() {
        return new ViewFactoryModel(inputs);
    }
}
