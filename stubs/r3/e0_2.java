package r3;

/** Stand-in for the ad service's ad module; p is its context source; each static instance is a provider whose c() gives a new plain object. */
public final class e0_2 implements sf2 {
    public static final e0_2 p = new e0_2();

    @Override
    public Object c() {
        return new Object();
    }
}
