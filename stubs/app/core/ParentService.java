package app.core;

/** Stand-in for the ad service's parent service. */
public final class ParentService {
}
