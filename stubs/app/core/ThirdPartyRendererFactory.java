package app.core;

/** Stand-in for the ad service's third party renderer factory. */
public final class ThirdPartyRendererFactory extends StandInFactory {
    public ThirdPartyRendererFactory(Object signalExecutionProvider, Object viewHierarchy, Object screenState,
            Object thirdPartyListener) {
        super(signalExecutionProvider, viewHierarchy, screenState, thirdPartyListener);
    }
}
