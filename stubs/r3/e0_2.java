package r3;

/** Stand-in for the ad service's ad module; p is its context source. */
public final class e0_2 {
    public static final e0_2 p = new e0_2();
}
