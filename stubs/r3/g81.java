package r3;

/** Stand-in for the ad service's ad load callback. */
public interface g81 {
}
