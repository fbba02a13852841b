package y2;

/** Stand-in for the ad service's signal component. */
public abstract class x_2 {
    public abstract q5.a_2 b();

    public abstract r3.qk1 a();
}
