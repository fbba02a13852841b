package r3;

/** Stand-in for the ad service's ad loader: b(...) starts a load, a() says whether one is running. */
public interface h81 {
    boolean b(p2.x3_2 request, String adUnitId, e.b_2 listener, g81 callback);

    boolean a();
}
