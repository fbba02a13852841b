package r3;

/** Stand-in for the ad service's builder marker type. */
public final class oz1 {
}
