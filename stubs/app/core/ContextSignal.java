package app.core;

import android.content.Context;

/** Stand-in for the ad service's context signal. */
public final class ContextSignal {
    public final Context context;

    public ContextSignal(Context context) {
        this.context = context;
    }
}
