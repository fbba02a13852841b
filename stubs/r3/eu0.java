package r3;

/** Stand-in for the ad service's ad request listener. */
public final class eu0 {
}
