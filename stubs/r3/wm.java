package r3;

/** Stand-in for the ad service's number flag. */
public final class wm {
}
