package client;

/** Stand-in for the ad client's native ad graph. */
public interface NativeAdGraph {
}
