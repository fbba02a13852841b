package r3;

/** Stand-in for the ad service's ad request component, made from its parents and the request. */
public final class yc0 implements du0 {
    public final dc0 a;
    public final fu0 b;
    public final cq c;
    public final eu0 d;

    public yc0(dc0 a, fu0 b, cq c, eu0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
