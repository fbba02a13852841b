package r3;

/** Stand-in for the ad service's request info builder: a() makes the request info from a, b and c. */
public final class qh1 {
    public p2.x3_2 a;
    public p2.c4_2 b;
    public String c;

    public rh1 a() {
        return new rh1(a, b, c);
    }
}
