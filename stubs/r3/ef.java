package r3;

/** Stand-in for the ad service's task on a target; the int tells its uses apart. */
public final class ef implements Runnable {
    public final Object a;
    public final int b;

    public ef(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
