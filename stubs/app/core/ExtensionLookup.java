package app.core;

/** Stand-in for the protobuf extension registry. */
public interface ExtensionLookup {
}
