package r3;

/** Stand-in for the ad service's signal writer: b(...) writes into a JSON payload. */
public interface oc1 {
    void b(Object payload);
}
