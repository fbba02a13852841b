package po;

/** Stand-in for one of the ad service's on/off settings: e() gives its value, off unless a caller sets value. */
public final class c {
    public static Boolean value = Boolean.FALSE;

    public static Object e() {
        return value;
    }
}
