package concurrent;

/** Stand-in for the ad service's pending result. */
public final class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
