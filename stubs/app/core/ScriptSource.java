package app.core;

/** Stand-in for the ad service's script source. */
public class ScriptSource {
}
