package app.core;

/** Stand-in for the ad service's rtb renderer factory. */
public final class RtbRendererFactory extends BaseFactory {
    public RtbRendererFactory(Object clientProvider, Object rtbConfig, Object rendererContext, Object rendererTiming) {
        super(clientProvider, rtbConfig, rendererContext, rendererTiming);
    }
}
