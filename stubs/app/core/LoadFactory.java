package app.core;

/** Stand-in for the ad service's load factory. */
public final class LoadFactory extends BaseFactory {
    public LoadFactory(Object adLoadModule, Object timerProvider, int kind) {
        super(adLoadModule, timerProvider, kind);
    }
}
