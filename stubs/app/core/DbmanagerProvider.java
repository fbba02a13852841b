package app.core;

/** Stand-in for the ad service's dbmanager provider. */
public final class DbmanagerProvider extends BaseFactory {
    public DbmanagerProvider(Object source, int kind) {
        super(source, kind);
    }
}
