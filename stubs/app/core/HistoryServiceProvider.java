package app.core;

/** Stand-in for the ad service's history service provider. */
public final class HistoryServiceProvider extends BaseFactory {
    public HistoryServiceProvider(Object source, Object holder, Object switchProvider, int kind) {
        super(source, holder, switchProvider, kind);
    }
}
