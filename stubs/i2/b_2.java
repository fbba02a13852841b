package i2;

/** Stand-in for the ad service's AdError: l is its message. */
public class b_2 {
    public final String l;

    public b_2(String message) {
        this.l = message;
    }
}
