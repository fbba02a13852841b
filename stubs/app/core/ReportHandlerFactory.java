package app.core;

/** Stand-in for the ad service's report handler factory. */
public final class ReportHandlerFactory extends BaseFactory {
    public ReportHandlerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
