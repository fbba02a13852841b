package app.core;

/** Stand-in for the ad service's signal that writes itself into the request bundle. */
public interface BundleWriter {
    void fillBundle(Object bundle);
}
