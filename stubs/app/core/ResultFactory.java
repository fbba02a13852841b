package app.core;

/** Stand-in for the ad service's result factory. */
public final class ResultFactory extends StandInFactory {
    public ResultFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
