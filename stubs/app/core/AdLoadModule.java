package app.core;

/** Stand-in for the ad service's ad load module. */
public final class AdLoadModule {
}
