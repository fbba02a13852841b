package uo;

/** Stand-in for one of the ad service's on/off settings: e() gives its value, off. */
public final class d {
    public static Object e() {
        return Boolean.FALSE;
    }
}
