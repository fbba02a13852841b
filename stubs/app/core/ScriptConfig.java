package app.core;

/** Stand-in for the ad service's script config. */
public class ScriptConfig {
}
