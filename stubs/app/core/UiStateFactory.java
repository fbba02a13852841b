package app.core;

/** Stand-in for the ad service's ui state factory: each call gives a new list of its inputs. */
public final class UiStateFactory extends BaseFactory {
    public UiStateFactory(Object owner, ValueProvider source, int kind) {
        super(owner, source);
    }
}
