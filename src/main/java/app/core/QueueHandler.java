package app.core;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Flushes the queue's pending entries whenever its handler delivers a message; the message content
 * itself is ignored.
 */
public final class QueueHandler implements Handler.Callback {
    public final QueueHolder queue;

    /**
     * Construct a new handler.
     *
     * @param queue whose pending entries are flushed.
     */
    public QueueHandler(final QueueHolder queue) {
        this.queue = queue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean handleMessage(final Message message) {
        final QueueHolder queue = this.queue;
        // Iterating a CopyOnWriteArraySet walks a snapshot, so entries added during the callbacks
        // are not visited in this pass.
        for (final QueueEntry entry : (CopyOnWriteArraySet<QueueEntry>) queue.entries) {
            final EntryCallback callback = queue.callback;
            if (!entry.released && entry.pending) {
                final Flags flags = entry.flagsBuilder.build();
                // The builder is swapped and pending cleared before the callback, so the next
                // flush starts from empty flags.
                entry.flagsBuilder = new FlagsBuilder();
                entry.pending = false;
                callback.onFlushed(entry.listener, flags);
            }
            // Stop early once new messages are waiting
            if (((HandlerWrapper) queue.handlerWrapper).handler.hasMessages(0)) {
                // Entries not reached keep pending set and are flushed by the waiting message.
                break;
            }
        }
        // Returning true marks the message handled, so Handler.handleMessage is not called.
        return true;
    }
}
