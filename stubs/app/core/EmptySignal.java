package app.core;

/** Stand-in for the ad service's empty signal. */
public final class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal();
}
