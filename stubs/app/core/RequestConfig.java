package app.core;

/** Stand-in for the ad service's request config. */
public class RequestConfig {
}
