package app.core;

/** Stand-in for the ad service's parser scripts. */
public final class ParserScripts {
    public final ModuleList scripts;

    public ParserScripts(ModuleList scripts) {
        this.scripts = scripts;
    }
}
