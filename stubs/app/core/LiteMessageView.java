package app.core;

/** Stand-in for the protobuf lite message view. */
public interface LiteMessageView {
}
