package app.core;

/** Stand-in for the ad service's display config. */
public class DisplayConfig {
}
