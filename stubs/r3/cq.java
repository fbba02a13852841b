package r3;

/** Stand-in for the ad service's ad request. */
public final class cq {
}
