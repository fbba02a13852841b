package app.core;

/** Stand-in for the ad service's shared service. */
public class SharedService {
}
