package app.core;

/** Stand-in for the protobuf field writer. */
public interface FieldWriter {
}
