package r3;

/** Stand-in for the ad service's loaded ad component: f() its load tracker. */
public interface sf0 {
    qk1 f();
}
