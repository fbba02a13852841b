package app.core;

/** Stand-in for the ad service's options callback factory. */
public final class OptionsCallbackFactory extends StandInFactory {
    public OptionsCallbackFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
