package app.core;

/** Stand-in for the ad service's resource source. */
public class ResourceSource {
}
