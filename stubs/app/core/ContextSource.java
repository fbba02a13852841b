package app.core;

import android.content.Context;

/** Stand-in for the ad service's provider of the application context. */
public class ContextSource implements Dependency {
    public Context context;

    public Context context() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
