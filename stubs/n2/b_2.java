package n2;

/** Stand-in for the ad service's InitializationStatus. */
public final class b_2 {
}
