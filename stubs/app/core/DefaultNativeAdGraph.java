package app.core;

import client.ClientModule;
import client.NativeAdGraph;
import common.ExecutorHolder;

/** Stand-in for the ad service's native ad graph, keeping what it is built from. */
public final class DefaultNativeAdGraph implements NativeAdGraph {
    public final RootComponent rootComponent;
    public final ClientModule clientModule;
    public final ExecutorHolder executorHolder;
    public final NativeRequestModule requestModule;

    public DefaultNativeAdGraph(RootComponent rootComponent, ClientModule clientModule, ExecutorHolder executorHolder,
            NativeRequestModule requestModule) {
        this.rootComponent = rootComponent;
        this.clientModule = clientModule;
        this.executorHolder = executorHolder;
        this.requestModule = requestModule;
    }
}
