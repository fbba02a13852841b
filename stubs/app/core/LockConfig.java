package app.core;

/** Stand-in for the ad service's lock config. */
public class LockConfig {
}
