package i2;

/** Stand-in for the ad service's AdListener: d() is told when the banner has loaded. */
public abstract class d_2 {
    public void d() {
    }
}
