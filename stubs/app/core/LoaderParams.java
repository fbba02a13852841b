package app.core;

/** Stand-in for the ad service's loader params. */
public class LoaderParams {
}
