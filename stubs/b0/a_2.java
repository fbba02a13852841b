package b0;

/** Stand-in for the ad service's base source; each static instance is a provider whose c() gives a new plain object. */
public final class a_2 implements r3.sf2 {
    public static final a_2 o = new a_2();

    @Override
    public Object c() {
        return new Object();
    }
}
