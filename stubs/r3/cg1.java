package r3;

/** Stand-in for the ad service's ad event listener. */
public interface cg1 {
}
