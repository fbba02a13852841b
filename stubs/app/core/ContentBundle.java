package app.core;

import android.content.Context;

/** Stand-in for the ad service's content bundle, keeping what it is built from. */
public final class ContentBundle {
    public final ContentSource content;
    public final Dispatcher dispatcher;
    public final Context context;

    public ContentBundle(ContentSource content, Dispatcher dispatcher, Context context) {
        this.content = content;
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
