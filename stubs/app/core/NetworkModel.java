package app.core;

/** Stand-in for the ad service's network model. */
public final class NetworkModel {
}
