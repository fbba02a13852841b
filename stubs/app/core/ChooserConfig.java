package app.core;

/** Stand-in for the ad service's chooser config. */
public class ChooserConfig {
}
