package common;

/** Stand-in for the protobuf lite builder's constructor tag. */
public final class BuilderTag {
}
