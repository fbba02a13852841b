package app.core;

/** Stand-in for the ad service's transmitter. */
public interface Transmitter {
}
