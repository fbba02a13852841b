package p2;

/** Stand-in for the ad service's ad request parcel: y its request id, o its flag, H its kind. */
public final class x3_2 {
    public Object y;
    public boolean o;
    public int H;
}
