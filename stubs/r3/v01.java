package r3;

/** Stand-in for the ad service's signal source factory. */
public final class v01 {
    public final Object a;

    public v01(Object a) {
        this.a = a;
    }
}
