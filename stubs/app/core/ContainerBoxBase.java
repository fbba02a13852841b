package app.core;

/** Stand-in for the MP4 parser's container box base, with its source, content offsets and factory. */
public abstract class ContainerBoxBase implements MediaBox {
    public ByteSource source;
    public long contentStart;
    public long contentEnd;
    public BoxFactory factory;
}
