package app.core;

/** Stand-in for the ad service's export factory. */
public final class ExportFactory extends BaseFactory {
    public ExportFactory(Object source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
