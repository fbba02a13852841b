package app.core;

/** Stand-in for the ad service's handler holder. */
public final class HandlerHolder {
    public final Lifecycle lifecycle;
    public final ConfigHandler configHandler;
    public final Provider deviceDataProvider;
    public final ThemeSource themeProvider;
    public final Provider nameProvider;

    public HandlerHolder(Lifecycle lifecycle, ConfigHandler configHandler, Provider deviceDataProvider,
            ThemeSource themeProvider, Provider nameProvider) {
        this.lifecycle = lifecycle;
        this.configHandler = configHandler;
        this.deviceDataProvider = deviceDataProvider;
        this.themeProvider = themeProvider;
        this.nameProvider = nameProvider;
    }
}
