package r3;

/** Stand-in for the ad service's event module. */
public final class e70 {
}
