package app.core;

/** Stand-in for the ad service's background run of a signal provider, like SignalTask. */
public final class SignalCallable extends SignalTask {
    public SignalCallable(Object owner, int kind) {
        super(owner, kind);
    }
}
