package p2;

/** Stand-in for the ad service's ad size parcel; c() makes the app-open one. */
public final class c4_2 {
    public static c4_2 c() {
        return new c4_2();
    }
}
