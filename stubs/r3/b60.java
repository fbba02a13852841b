package r3;

/** Stand-in for the ad service's size info; l is its count. */
public final class b60 {
    public int l;
}
