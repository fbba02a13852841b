package providers;

/** Stand-in for the ad service's default state, as StaticProviders.DEFAULT_STATE gives it. */
public final class DefaultState {
}
