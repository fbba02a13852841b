package r3;

/** Stand-in for the ad service's query pipeline factory. */
public final class kz0 {
    public final Object a;
    public final Object b;

    public kz0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
