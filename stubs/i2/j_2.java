package i2;

/** Stand-in for the ad service's LoadAdError: why an ad could not be loaded. */
public final class j_2 extends b_2 {
    public j_2(String message) {
        super(message);
    }
}
