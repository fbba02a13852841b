package r3;

/** Stand-in for the ad service's enum value check of ae2. */
public final class zd2 {
    public static final zd2 a = new zd2();
}
