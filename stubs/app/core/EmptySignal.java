package app.core;

/** Stand-in for the ad service's signal that adds nothing. */
public final class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal();
}
