package app.core;

/** Stand-in for the ad service's decoder. */
public final class Decoder {
    public final ToolsModule dispatcher;

    public Decoder(ToolsModule dispatcher) {
        this.dispatcher = dispatcher;
    }
}
