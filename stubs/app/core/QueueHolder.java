package app.core;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for the listener queue: its entries, their callback and its handler. */
public final class QueueHolder {
    public final Set entries = new CopyOnWriteArraySet();
    public EntryCallback callback;
    public Object handlerWrapper;
}
