package app.core;

/** Stand-in for the ad service's channel factory: each call gives a new list of its inputs. */
public final class ChannelFactory extends BaseFactory {
    public ChannelFactory(ValueProvider source, Object store, int kind) {
        super(source, store);
    }
}
