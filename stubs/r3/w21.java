package r3;

/** Stand-in for the ad service's SDK config client: a(...) gives a pending answer made from its input. */
public final class w21 {
    public q5.a_2 a(boolean refresh) {
        return new tw1(refresh);
    }
}
