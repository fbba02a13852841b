package app.core;

/** Stand-in for the ad service's resource options. */
public class ResourceOptions {
}
