package app.core;

/** Stand-in for the ad service's adapter config. */
public class AdapterConfig {
}
