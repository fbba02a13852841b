package r3;

/** Stand-in for the ad service's app-open ad event listener; q is the listener it forwards to. */
public final class df1 implements cg1 {
    public final Object j;
    public df1 q;

    public df1(Object j) {
        this.j = j;
    }
}
