package app.core;

/** Stand-in for the ad service's exchange factory. */
public final class ExchangeFactory extends BaseFactory {
    public ExchangeFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
