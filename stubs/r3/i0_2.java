package r3;

/** Stand-in for the ad service's signals factory. */
public final class i0_2 {
    public static final i0_2 t = new i0_2();
}
