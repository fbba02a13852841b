package app.core;

/** Stand-in for the ad service's load outcome. */
public class LoadOutcome {
}
