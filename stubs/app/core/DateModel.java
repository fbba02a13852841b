package app.core;

/** Stand-in for the ad service's date model. */
public final class DateModel {
}
