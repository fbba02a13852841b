package app.core;

/** Stand-in for the ad service's request configuration. */
public class RequestConfig {
}
