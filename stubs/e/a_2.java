package e;

/** Stand-in for the ad service's cache factories; each static instance is a provider whose c() gives a new plain object. */
public final class a_2 implements r3.sf2 {
    public static final a_2 u = new a_2();
    public static final a_2 n = new a_2();

    @Override
    public Object c() {
        return new Object();
    }
}
