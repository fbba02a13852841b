package r3;

/** Stand-in for the ad service's signal transform. */
public final class zc1 {
    public static final zc1 a = new zc1();
}
