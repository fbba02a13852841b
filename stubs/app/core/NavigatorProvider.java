package app.core;

/** Stand-in for the ad service's navigator provider. */
public final class NavigatorProvider extends BaseFactory {
    public NavigatorProvider(Object module, Object accountProvider, int kind) {
        super(module, accountProvider, kind);
    }
}
