package i2;

/** Stand-in for the ad service's VideoController, whose a_2 is its lifecycle callback. */
public final class q_2 {
    public abstract static class a_2 {
        public void a() {
        }
    }
}
