package r3;

/** Stand-in for the ad service's instance provider type. */
public interface mf2 extends sf2 {
}
