package app.core;

/** Stand-in for the ad service's content set factory. */
public final class ContentSetFactory extends BaseFactory {
    public ContentSetFactory(Object interceptors, int kind) {
        super(interceptors, kind);
    }
}
