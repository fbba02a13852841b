package r3;

/** Stand-in for the ad service's environment constants: a is the environment value. */
public final class be1 {
    public Object a;
}
