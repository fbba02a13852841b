package bindings;

/** Stand-in for the ad service's request bindings, unset unless a caller sets them. */
public final class RequestBindings {
    public static Object config;
}
