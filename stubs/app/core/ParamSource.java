package app.core;

/** Stand-in for the ad service's param source, handed on to the param state factory. */
public final class ParamSource {
}
