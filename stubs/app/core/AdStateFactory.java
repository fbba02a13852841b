package app.core;

/** Stand-in for the ad service's ad state factory. */
public final class AdStateFactory extends BaseFactory {
    public AdStateFactory(Object viewFactory, Object hostState, Object lockSource, Object accessState,
            Object parentSource, int kind) {
        super(viewFactory, hostState, lockSource, accessState, parentSource, kind);
    }
}
