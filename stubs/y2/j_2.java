package y2;

/** Stand-in for the ad service's impression factory: c() makes a pending future from its inputs; the int tells its uses apart. */
public final class j_2 implements r3.sf2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public j_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object c() {
        return new r3.tw1(a, b, c);
    }
}
