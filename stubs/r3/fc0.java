package r3;

/** Stand-in for the ad service's app-open ad component builder: e its request parameters, d its events. */
public final class fc0 implements tj0 {
    public wj0 e;
    public bn0 d;
}
