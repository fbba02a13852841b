package app.core;

/** Stand-in for the ad service's binding context. */
public class BindingContext {
}
