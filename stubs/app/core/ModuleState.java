package app.core;

/** Stand-in for the ad service's module state. */
public class ModuleState {
}
