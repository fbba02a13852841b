package r3;

/** Stand-in for the ad service's config module. */
public final class cd0 {
}
