package app.core;

/** Stand-in for the ad service's UI handler model. */
public interface UiHandlerModel {
}
