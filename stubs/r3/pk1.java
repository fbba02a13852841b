package r3;

/** Stand-in for the ad service's ad kind of a request: c(info) makes it from the request info. */
public final class pk1 {
    public final rh1 a;

    public pk1(rh1 a) {
        this.a = a;
    }

    public static pk1 c(rh1 info) {
        return new pk1(info);
    }
}
