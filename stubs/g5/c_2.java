package g5;

/** Stand-in for the store's AppUpdateOptions; c() gives those of an immediate update. */
public final class c_2 {
    public static c_2 c() {
        return new c_2();
    }
}
