package app.core;

/** Stand-in for the protobuf lite message builder, started from a default instance. */
public class MessageBuilder {
    public final Object defaultInstance;

    /**
     * Only keeps the default instance, whereas protobuf lite's builder also makes a new mutable
     * message from it to edit.
     */
    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
