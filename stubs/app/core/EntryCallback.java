package app.core;

/** Stand-in for the queue's callback told of an entry's flushed flags. */
public interface EntryCallback {
    void onFlushed(Object listener, Flags flags);
}
