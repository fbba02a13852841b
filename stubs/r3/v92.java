package r3;

/** Stand-in for the ad service's lite message base: u(...) answers its message-type actions. */
public abstract class v92 {
    public static void o(Class type, v92 defaultInstance) {
    }

    public abstract Object u(int action, Object extra);
}
