package app.core;

/** Stand-in for the ad service's data index, which the session reads from ServiceFactoryProvider's kind 2. */
public interface DataIndex {
}
