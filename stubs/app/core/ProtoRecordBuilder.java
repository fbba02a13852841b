package app.core;

/** Stand-in for ProtoRecord's builder, started from its default instance. */
public final class ProtoRecordBuilder extends MessageBuilder {
    public ProtoRecordBuilder() {
        super(ProtoRecord.getDefaultInstance());
    }
}
