package r3;

/** Stand-in for the ad service's load tracker, made from its source. */
public final class qk1 {
    public final Object a;

    public qk1(Object a) {
        this.a = a;
    }

    public void h(int format) {
    }

    public void b(Object requestId) {
    }
}
