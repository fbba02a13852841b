package r3;

/** Stand-in for the ad service's lite message view. */
public interface cb2 {
}
