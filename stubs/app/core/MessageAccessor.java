package app.core;

/** Stand-in for the protobuf lite message-or-builder view. */
public interface MessageAccessor {
}
