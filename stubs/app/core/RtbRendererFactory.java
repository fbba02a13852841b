package app.core;

/** Stand-in for the ad service's rtb renderer factory. */
public final class RtbRendererFactory extends BaseFactory {
    public RtbRendererFactory(Object clientProvider, Object rtbConfig, Object rendererContext, Object rendererTiming) {
        super(clientProvider, rtbConfig, rendererContext, rendererTiming);
    }

    public RtbRendererFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
