package z4;

/** Stand-in for the ad service's context source. */
public final class e_2 {
    public static final e_2 v = new e_2();
}
