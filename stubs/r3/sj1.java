package r3;

/** Stand-in for the ad service's ad part types. */
public enum sj1 {
    SIGNALS,
    RENDERER
}
