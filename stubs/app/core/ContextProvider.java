package app.core;

import android.content.Context;

/** Stand-in for the ad service's context provider: gives the app's context. */
public final class ContextProvider implements ValueProvider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
