package app.core;

/** Stand-in for the ad service's message handler factory. */
public final class MessageHandlerFactory extends BaseFactory {
    public MessageHandlerFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public MessageHandlerFactory(Object first, Object second) {
        super(first, second);
    }
}
