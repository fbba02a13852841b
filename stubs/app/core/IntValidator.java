package app.core;

/** Stand-in for the protobuf enum verifier. */
public interface IntValidator {
    boolean isValid(int type);
}
