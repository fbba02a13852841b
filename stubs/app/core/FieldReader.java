package app.core;

/** Stand-in for the protobuf field reader. */
public interface FieldReader {
}
