package app.core;

/** Stand-in for the ad service's response handler. */
public class ResponseHandler {
}
