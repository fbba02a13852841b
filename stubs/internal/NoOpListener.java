package internal;

/** Stand-in for the ad service's listener that does nothing, as Listeners.NO_OP gives it. */
public final class NoOpListener {
}
