package app.core;

/** Stand-in for the ad service's controller. */
public final class Controller {
}
