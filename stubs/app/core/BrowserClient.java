package app.core;

/** Stand-in for the ad service's browser client. */
public class BrowserClient {
}
