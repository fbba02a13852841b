package app.core;

/** Stand-in for the ad service's file source factory. */
public final class FileSourceFactory extends BaseFactory {
    public FileSourceFactory(Object module, Object fileProvider, int kind) {
        super(module, fileProvider, kind);
    }
}
