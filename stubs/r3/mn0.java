package r3;

/** Stand-in for the ad service's custom options factory. */
public final class mn0 {
}
