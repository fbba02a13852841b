package app.core;

/** Stand-in for one listener's entry in the queue, with its pending flags. */
public final class QueueEntry {
    public Object listener;
    public boolean released;
    public boolean pending;
    public FlagsBuilder flagsBuilder = new FlagsBuilder();
}
