package app.core;

/** Stand-in for the ad service's thread bindings: its factory makes a new ParserConfig. */
public final class ThreadBindings {
    public static final ValueProvider factory = ParserConfig::new;
}
