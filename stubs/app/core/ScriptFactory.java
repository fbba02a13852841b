package app.core;

/** Stand-in for the ad service's script factory. */
public final class ScriptFactory extends BaseFactory {
    public ScriptFactory(Object stateProvider, Object dataProvider, Object lifecycle, Object themeProvider,
            Object schedulerProvider, Object environmentProvider, int kind) {
        super(stateProvider, dataProvider, lifecycle, themeProvider, schedulerProvider, environmentProvider,
                kind);
    }
}
