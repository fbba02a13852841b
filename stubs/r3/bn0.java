package r3;

/** Stand-in for the ad service's ad events, made from their builder: o is the event listener. */
public final class bn0 {
    public final cg1 o;

    public bn0(an0 builder) {
        this.o = builder.o;
    }
}
