package r3;

/** Stand-in for the ad service's app info. */
public final class ig1 {
}
