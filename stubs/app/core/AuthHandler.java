package app.core;

/** Stand-in for the ad service's auth handler. */
public class AuthHandler {
}
