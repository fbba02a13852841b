package app.core;

import android.content.Context;

/** Stand-in for the ad service's provider of the application context, read by getContext(). */
public class ContextProvider extends ContextSource {
    public Context getContext() {
        return context();
    }
}
