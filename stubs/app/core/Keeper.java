package app.core;

/** Stand-in for the ad service's keeper. */
public interface Keeper {
}
