package app.core;

/** Stand-in for the ad service's holder of a request configuration, context and reference. */
public final class AdContextHolder {
    public Object requestConfig;
    public Object context;
    public Object reference;
}
