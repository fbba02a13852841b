package r3;

/** Stand-in for the ad service's app-open ad component. */
public interface tj0 {
}
