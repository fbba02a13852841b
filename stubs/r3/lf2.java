package r3;

/** Stand-in for the ad service's memoizing provider: computes its value once, then returns the same object. */
public final class lf2 implements sf2 {
    private Object provider;
    private Object value;

    private lf2(Object provider) {
        this.provider = provider;
    }

    public static sf2 b(Object provider) {
        return new lf2(provider);
    }

    @Override
    public synchronized Object c() {
        if (provider != null) {
            value = ((sf2) provider).c();
            provider = null;
        }
        return value;
    }
}
