package app.core;

/** Stand-in for the ad service's binding reporter factory. */
public final class BindingReporterFactory extends BaseFactory {
    public BindingReporterFactory(Object first, int kind) {
        super(first, kind);
    }
}
