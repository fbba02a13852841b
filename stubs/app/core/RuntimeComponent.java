package app.core;

import android.content.Context;

/** Stand-in for the ad service's runtime component. */
public final class RuntimeComponent {
    public final ParseWebActions actions;
    public final Context context;
    public final DisplayConfig displayConfig;
    public final int mode;
    public final FileChooserLauncher launcher;
    public final HandlerPool handlerPool;
    public final ProxyChainModule proxyChain;
    public final AsyncEngine engine;
    public final AdapterConfig adapterConfig;

    public RuntimeComponent(ParseWebActions actions, Context context, DisplayConfig displayConfig, int mode, FileChooserLauncher launcher, HandlerPool handlerPool, ProxyChainModule proxyChain, AsyncEngine engine, AdapterConfig adapterConfig) {
        this.actions = actions;
        this.context = context;
        this.displayConfig = displayConfig;
        this.mode = mode;
        this.launcher = launcher;
        this.handlerPool = handlerPool;
        this.proxyChain = proxyChain;
        this.engine = engine;
        this.adapterConfig = adapterConfig;
    }
}
