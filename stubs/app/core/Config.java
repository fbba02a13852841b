package app.core;

/** Stand-in for the ad service's screen config. */
public class Config {
    public Object key;
    public Object options;
    public Object name;

    public ConfigSnapshot snapshot() {
        return new ConfigSnapshot(key, options, name);
    }
}
