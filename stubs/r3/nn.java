package r3;

/** Stand-in for the ad service's shared state factories; each static instance is a provider whose c() gives a new plain object. */
public final class nn implements sf2 {
    public static final nn o = new nn();
    public static final nn q = new nn();

    @Override
    public Object c() {
        return new Object();
    }
}
