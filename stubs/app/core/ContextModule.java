package app.core;

import android.content.Context;

/** Stand-in for the ad service's context module. */
public final class ContextModule {
    public final Context context;
    public final AppData appData;
    public final SessionOptions options;
    public final ServiceRegistry services;

    public ContextModule() {
        this(null, null, null, null);
    }

    public ContextModule(Context context, AppData appData, SessionOptions options, ServiceRegistry services) {
        this.context = context;
        this.appData = appData;
        this.options = options;
        this.services = services;
    }
}
