package runtime;

/** Stand-in for the ad service's runtime status helper. */
public class StatusHelper {
}
