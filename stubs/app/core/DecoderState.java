package app.core;

/** Stand-in for the protobuf decoder state. */
public interface DecoderState {
}
