package app.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

/** Stand-in for the ad service's screen session. */
public final class ScreenSession extends Session {
    public final SessionResources resources;
    public final Context context;
    public final HostWindow window;
    public final View view;
    public final HostBridge bridge;
    public final HostHandler handler;
    public final Controller controller;
    public final ColorState colorState;
    public final LazyValue pageStore;
    public final Executor executor;

    public ScreenSession(SessionResources resources, Context context, HostWindow window, View view,
            HostBridge bridge, HostHandler handler, Controller controller, ColorState colorState,
            LazyValue pageStore, Executor executor) {
        this.resources = resources;
        this.context = context;
        this.window = window;
        this.view = view;
        this.bridge = bridge;
        this.handler = handler;
        this.controller = controller;
        this.colorState = colorState;
        this.pageStore = pageStore;
        this.executor = executor;
    }
}
