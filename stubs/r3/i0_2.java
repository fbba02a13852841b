package r3;

/** Stand-in for the ad service's signals factory; each static instance is a provider whose c() gives a new plain object. */
public final class i0_2 implements sf2 {
    public static final i0_2 t = new i0_2();

    @Override
    public Object c() {
        return new Object();
    }
}
