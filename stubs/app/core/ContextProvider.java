package app.core;

import android.content.Context;

/** Stand-in for the ad service's context provider. */
public interface ContextProvider {
    Context getContext();
}
