package r3;

/** Stand-in for the ad service's signal settings. */
public final class bi {
}
