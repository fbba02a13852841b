package app.core;

/** Stand-in for the ad service's page client. */
public class PageClient {
}
