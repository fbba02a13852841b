package app.core;

/** Stand-in for the protobuf enum verifier of another kind. */
public interface ValueVerifier {
    boolean isAllowed(int v);
}
