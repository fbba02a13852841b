package app.core;

/** Stand-in for the ad service's binding options. */
public class BindingOptions {
}
