package app.core;

/** Stand-in for the ad service's shared factories. */
public final class SharedFactories {
    public static final ValueProvider IDENTIFIER = new BaseFactory();
    public static final ValueProvider GATE_KEY = new BaseFactory();
    public static final ValueProvider QUEUE = new BaseFactory();
}
