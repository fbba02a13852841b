package y2;

/** Stand-in for an ad service factory. */
public final class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
