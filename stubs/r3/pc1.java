package r3;

/** Stand-in for the ad service's signal source: c() gives the signal's future, a() its kind. */
public interface pc1 {
    q5.a_2 c();

    int a();
}
