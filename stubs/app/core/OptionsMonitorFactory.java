package app.core;

/** Stand-in for the ad service's options monitor factory. */
public final class OptionsMonitorFactory extends StandInFactory {
    public OptionsMonitorFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
