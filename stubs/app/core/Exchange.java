package app.core;

/** Stand-in for the ad service's exchange. */
public interface Exchange {
}
