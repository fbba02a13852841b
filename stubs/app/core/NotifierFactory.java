package app.core;

/** Stand-in for the ad service's notifier factory. */
public final class NotifierFactory extends BaseFactory {
    public NotifierFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
