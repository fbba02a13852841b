package app.core;

/** Stand-in for the ad service's request module. */
public class RequestModule {
}
