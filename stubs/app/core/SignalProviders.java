package app.core;

/** Stand-in for the ad service's signals component factory. */
public final class SignalProviders {
    public static final Provider signalsFactory = new BaseFactory();
}
