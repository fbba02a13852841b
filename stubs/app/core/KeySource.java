package app.core;

/** Stand-in for the ad service's key source. */
public class KeySource {
}
