package r3;

/** Stand-in for the ad service's inspector gesture factory: c() makes a load tracker from its source; the int tells its uses apart. */
public final class wd0 implements sf2 {
    public final Object a;
    public final int b;

    public wd0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        return new qk1(a);
    }
}
