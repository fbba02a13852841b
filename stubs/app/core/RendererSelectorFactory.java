package app.core;

/** Stand-in for the ad service's renderer selector factory. */
public final class RendererSelectorFactory extends StandInFactory {
    public RendererSelectorFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int kind) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, kind);
    }
}
