package app.core;

/** Stand-in for the ad service's root component. */
public class RootComponent {
}
