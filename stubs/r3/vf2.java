package r3;

/** Stand-in for the ad service's single-check provider helper; it memoizes as lf2 does. */
public final class vf2 {
    public static sf2 a(Object provider) {
        return lf2.b(provider);
    }
}
