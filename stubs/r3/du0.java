package r3;

/** Stand-in for the ad service's ad request component. */
public interface du0 {
}
