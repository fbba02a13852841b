package app.core;

/** Stand-in for the ad service's license factory. */
public final class LicenseFactory extends BaseFactory {
    public LicenseFactory(Object contextSource, Object interceptors, Object contextHolder, int kind) {
        super(contextSource, interceptors, contextHolder, kind);
    }
}
