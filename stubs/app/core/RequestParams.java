package app.core;

/** Stand-in for the ad service's request params. */
public class RequestParams {
}
