package app.core;

import java.util.List;

/** Stand-in for the ad service's decoder, as DecoderFactory builds it from its inputs. */
public final class Decoder {
    public final ToolsModule dispatcher;
    public final List inputs;

    public Decoder(ToolsModule dispatcher) {
        this.dispatcher = dispatcher;
        this.inputs = null;
    }

    public Decoder(List inputs) {
        this.dispatcher = null;
        this.inputs = inputs;
    }
}
