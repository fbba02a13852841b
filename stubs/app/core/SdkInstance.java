package app.core;

/** Stand-in for the ad service's sdk instance. */
public class SdkInstance {
}
