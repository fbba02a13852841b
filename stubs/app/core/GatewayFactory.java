package app.core;

/** Stand-in for the ad service's gateway factory. */
public final class GatewayFactory extends BaseFactory {
    public GatewayFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
