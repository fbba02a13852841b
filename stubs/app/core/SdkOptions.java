package app.core;

/** Stand-in for the ad service's sdk options. */
public class SdkOptions {
}
