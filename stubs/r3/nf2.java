package r3;

import java.util.Objects;

/** Stand-in for the ad service's instance provider: c() gives the object it was made with (b allows null). */
public final class nf2 implements mf2 {
    private final Object instance;

    private nf2(Object instance) {
        this.instance = instance;
    }

    public static mf2 a(Object instance) {
        return new nf2(Objects.requireNonNull(instance));
    }

    public static mf2 b(Object instance) {
        return new nf2(instance);
    }

    @Override
    public Object c() {
        return instance;
    }
}
