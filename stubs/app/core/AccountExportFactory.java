package app.core;

/** Stand-in for the ad service's account export factory. */
public final class AccountExportFactory extends BaseFactory {
    public AccountExportFactory(Object module, Object source, int kind) {
        super(module, source, kind);
    }
}
