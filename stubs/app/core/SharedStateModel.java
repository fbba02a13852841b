package app.core;

/** Stand-in for the ad service's shared state model. */
public final class SharedStateModel {
}
