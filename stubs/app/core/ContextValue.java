package app.core;

/** Stand-in for the ad service's context value, as ContextValueFactory builds it. */
public final class ContextValue {
    public final ValueProvider source;
    public final int kind;

    public ContextValue(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
