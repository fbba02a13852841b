package app.core;

import java.util.List;

/** Stand-in for the ad service's decoder, as DecoderFactory builds it from its inputs. */
public final class Decoder {
    public final List inputs;

    public Decoder(List inputs) {
        this.inputs = inputs;
    }
}
