package loader;

/** Stand-in for the ad service's loader module. */
public final class LoaderModule {
}
