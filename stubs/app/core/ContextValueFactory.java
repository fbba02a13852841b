package app.core;

/** Stand-in for the ad service's context value factory: get() builds a new ContextValue from what it keeps. */
public final class ContextValueFactory implements ValueFactory {
    public final ValueProvider source;
    public final int kind;

    public ContextValueFactory(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public ContextValue get() {
        return new ContextValue(source, kind);
    }
}
