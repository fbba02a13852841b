package app.core;

/** Stand-in for the ad service's native ad request module. */
public class NativeRequestModule {
}
