package r3;

/** Stand-in for the ad service's app-open load callback. */
public final class ye1 {
    public final af1 a;
    public final g81 b;
    public final qk1 c;
    public final kk1 d;
    public final ze1 e;

    public ye1(af1 a, g81 b, qk1 c, kk1 d, ze1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
