package app.core;

/** Stand-in for the ad service's prefs helper. */
public final class PrefsHelper extends BaseFactory {
    public PrefsHelper(Object source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
