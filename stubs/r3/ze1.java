package r3;

/** Stand-in for the ad service's app-open component request: a is its request info. */
public final class ze1 implements dg1 {
    public final Object b;
    public rh1 a;

    public ze1(Object b) {
        this.b = b;
    }
}
