package app.core;

/** Stand-in for the ad service's message factory. */
public final class MessageFactory extends BaseFactory {
    public MessageFactory(Object first, int kind) {
        super(first, kind);
    }
}
