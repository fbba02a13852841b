package app.core;

import android.os.Handler;

/** Stand-in for the queue's wrapper of its Handler. */
public final class HandlerWrapper {
    public Handler handler;
}
