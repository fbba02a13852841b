package app.core;

/** Stand-in for the ad service's app config. */
public class AppConfig {
    public int mode;
}
