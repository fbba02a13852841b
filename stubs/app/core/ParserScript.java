package app.core;

/** Stand-in for the ad service's parser script. */
public final class ParserScript {
    public final ScriptSource source;
    public final ScriptConfig config;

    public ParserScript(ScriptSource source, ScriptConfig config) {
        this.source = source;
        this.config = config;
    }
}
