package app.core;

/** Stand-in for the ad service's auto save factory. */
public final class AutoSaveFactory extends BaseFactory {
    public AutoSaveFactory(Object source, Object executor, int kind) {
        super(source, executor, kind);
    }

    public AutoSaveFactory(Object module, Object accountProvider) {
        super(module, accountProvider);
    }
}
