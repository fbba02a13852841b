package r3;

import java.nio.ByteBuffer;

/** Stand-in for the ad service's media box base: a is the box type; d(...) reads its content. */
public abstract class ze2 {
    public final String a;

    public ze2(String a) {
        this.a = a;
    }

    public abstract void d(ByteBuffer content);
}
