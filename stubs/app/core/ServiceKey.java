package app.core;

/** Stand-in for the ad service's service key. */
public class ServiceKey {
}
