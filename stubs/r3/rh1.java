package r3;

/** Stand-in for the ad service's request info: d is the ad request. */
public final class rh1 {
    public final p2.x3_2 d;
    public final p2.c4_2 b;
    public final String c;

    public rh1(p2.x3_2 d, p2.c4_2 b, String c) {
        this.d = d;
        this.b = b;
        this.c = c;
    }
}
