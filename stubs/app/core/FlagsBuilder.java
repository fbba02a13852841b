package app.core;

/** Stand-in for the builder of a queue entry's pending flag set. */
public final class FlagsBuilder {
    public Flags build() {
        return new Flags();
    }
}
