package b0;

/** Stand-in for the ad service's base source. */
public final class a_2 {
    public static final a_2 o = new a_2();
}
