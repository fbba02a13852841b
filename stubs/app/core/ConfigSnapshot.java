package app.core;

/** Stand-in for the ad service's config snapshot. */
public final class ConfigSnapshot {
    public final Object key;
    public final Object options;
    public final Object name;

    public ConfigSnapshot(Object key, Object options, Object name) {
        this.key = key;
        this.options = options;
        this.name = name;
    }
}
