package app.core;

/** Stand-in for the ad service's factory, a provider that builds its value on each call. */
public interface ValueFactory extends ValueProvider {
}
