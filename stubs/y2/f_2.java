package y2;

/** Stand-in for the ad service's signals module. */
public final class f_2 {
}
