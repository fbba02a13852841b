package app.core;

/** Stand-in for the ad service's view model factory. */
public final class ViewModelFactory extends BaseFactory {
    public ViewModelFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
