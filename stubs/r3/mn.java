package r3;

/** Stand-in for the ad service's collection helper: u gives a map capacity that holds that many entries without growing. */
public final class mn {
    public static int u(int size) {
        return (int) (size / 0.75f) + 1;
    }
}
