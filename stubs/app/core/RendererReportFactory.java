package app.core;

/** Stand-in for the ad service's renderer report factory. */
public final class RendererReportFactory extends BaseFactory {
    public RendererReportFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
