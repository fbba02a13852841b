package shared;

/** Stand-in for the ad service's shared default, as SharedFactories.DEFAULT builds it. */
public final class SharedDefault {
}
