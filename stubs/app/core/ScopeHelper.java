package app.core;

/** Stand-in for the ad service's scope helper. */
public final class ScopeHelper extends BaseFactory {
    public ScopeHelper(Object context) {
        super(context);
    }
}
