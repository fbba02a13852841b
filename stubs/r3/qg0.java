package r3;

/** Stand-in for the ad service's ad listener factory: c() makes the ad listener from its inputs; the int tells its uses apart. */
public final class qg0 implements sf2 {
    public final Object a;
    public final Object b;
    public final int c;

    public qg0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object c() {
        return new ik0(a, b);
    }
}
