package app.core;

/** Stand-in for one chunk of a chunked byte string. */
public final class ByteChunk {
    public byte[] bytes;
}
