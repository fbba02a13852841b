package r3;

/** Stand-in for the ad service's lite message schema: the default instance, its schema string and field info. */
public final class mb2 {
    public final Object a;
    public final String b;
    public final Object[] c;

    public mb2(Object a, String b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
