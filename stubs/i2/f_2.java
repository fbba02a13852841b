package i2;

/** Stand-in for the ad service's AdRequest, made from its builder a_2. */
public final class f_2 {
    /**
     * Drops the builder's settings, unlike the real AdRequest, which keeps them.
     */
    public f_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
