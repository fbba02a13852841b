package app.core;

/** Stand-in for the ad service's result callback. */
public interface ResultCallback {
    void onResult(Object obj);
}
