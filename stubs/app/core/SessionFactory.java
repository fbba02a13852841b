package app.core;

/** Stand-in for the ad service's session factory. */
public final class SessionFactory extends BaseFactory {
    public SessionFactory(Object context, Object routerProvider, int kind) {
        super(context, routerProvider, kind);
    }
}
