package app.core;

/** Stand-in for the ad service's loader factory. */
public final class LoaderFactory extends StandInFactory {
    public LoaderFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
