package app.core;

/** Stand-in for the ad service's view metrics factory. */
public final class ViewMetricsFactory extends BaseFactory {
    public ViewMetricsFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
