package androidx.lifecycle;

/** Stand-in for AndroidX's Lifecycle: the events an owner goes through. */
public abstract class Lifecycle {
    /**
     * Only two of the library's seven events exist here.
     */
    public enum Event {
        ON_START,
        ON_STOP
    }
}
