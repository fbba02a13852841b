package r3;

/** Stand-in for the ad service's ad trace. */
public final class sk1 {
}
