package app.core;

/** Stand-in for the ad service's rtb renderer factory. */
public final class RtbRendererFactory extends StandInFactory {
    public RtbRendererFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
