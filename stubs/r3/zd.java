package r3;

/** Stand-in for the ad service's builder of ae messages. */
public final class zd {
}
