package r3;

/** Stand-in for the ad service's signal value: a string and a number. */
public final class bd1 {
    public final String a;
    public final int b;

    public bd1(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
