package po;

/** Stand-in for one of the ad service's on/off settings: e() gives its value, off. */
public final class c {
    public static Object e() {
        return Boolean.FALSE;
    }
}
