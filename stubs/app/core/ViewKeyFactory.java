package app.core;

/** Stand-in for the ad service's view key factory. */
public final class ViewKeyFactory extends BaseFactory {
    public ViewKeyFactory(Object viewModule) {
        super(viewModule);
    }
}
