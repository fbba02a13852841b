package app.core;

/** Stand-in for the ad service's default script config. */
public final class ScriptDefaults {
    public static final ScriptConfig config = new ScriptConfig();
}
