package z4;

/** Stand-in for the ad service's context source; each static instance is a provider whose c() gives a new plain object. */
public final class e_2 implements r3.sf2 {
    public static final e_2 v = new e_2();

    @Override
    public Object c() {
        return new Object();
    }
}
