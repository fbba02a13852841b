package t2;

/** Stand-in for the ad service's ad load callback: o(ad) loaded, l(error) failed. */
public abstract class b_2 {
    public void o(Object ad) {
    }

    public void l(i2.j_2 error) {
    }
}
