package r3;

/** Stand-in for the ad service's ad loading component. */
public abstract class fu0 {
    public abstract rh1 h();

    public abstract ik0 a();

    public abstract du0 b(cq request, eu0 listener);

    public abstract li0 c();

    public abstract cg1 d();

    public abstract qk1 f();
}
