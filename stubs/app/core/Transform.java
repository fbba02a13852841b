package app.core;

/** Stand-in for the ad service's value transform. */
public interface Transform {
    Object apply(Object obj);
}
