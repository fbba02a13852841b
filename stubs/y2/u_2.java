package y2;

/** Stand-in for the ad service's state factory: c() makes a load tracker from its source; the int tells its uses apart. */
public final class u_2 implements r3.sf2 {
    public final Object a;
    public final int b;

    public u_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        return new r3.qk1(a);
    }
}
