package app.core;

/** Stand-in for the ad service's renderer factory. */
public final class RendererFactory extends StandInFactory {
    public RendererFactory(Object pageProvider, Object sharedKey, int kind) {
        super(pageProvider, sharedKey, kind);
    }
}
