package app.core;

/** Stand-in for the ad service's holder of the adapter config. */
public class AdapterHolder {
    public AdapterConfig config;
}
