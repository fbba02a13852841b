package app.core;

/** Stand-in for the ad service's action state factory. */
public final class ActionStateFactory extends BaseFactory {
    public ActionStateFactory(Object menuSelector, Object actionSet, Object sharedKey,
            Object settingsProvider, int kind) {
        super(menuSelector, actionSet, sharedKey, settingsProvider, kind);
    }

    @Override
    public Object get() {
        return new ActionState(inputs);
    }
}
