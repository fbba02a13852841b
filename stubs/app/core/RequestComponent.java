package app.core;

/** Stand-in for the ad service's per-request child component. */
public interface RequestComponent {
}
