package app.core;

/** Stand-in for the ad service's language factory. */
public final class LanguageFactory extends BaseFactory {
    public LanguageFactory(Object source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
