package app.core;

/** Stand-in for the ad service's custom renderer factory. */
public final class CustomRendererFactory extends StandInFactory {
    public CustomRendererFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
