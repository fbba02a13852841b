package r3;

/** Stand-in for the ad service's client info. */
public final class qf1 {
}
