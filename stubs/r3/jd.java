package r3;

/** Stand-in for the ad service's builder of ae2 messages. */
public final class jd {
    public final oz1 a;

    public jd(oz1 a) {
        this.a = a;
    }
}
