package r3;

/** Stand-in for the ad service's shared background executor. */
public final class sb0 {
}
