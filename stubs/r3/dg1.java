package r3;

/** Stand-in for the ad service's component request. */
public interface dg1 {
}
