package app.core;

import java.util.Iterator;

/** Stand-in for the iterator over a chunked byte string's chunks, in order. */
public final class ChunkIterator {
    public final Iterator<ByteChunk> chunks;

    public ChunkIterator(ChunkedBytes source) {
        this.chunks = source.chunks.iterator();
    }

    public boolean hasNext() {
        return chunks.hasNext();
    }

    public ByteChunk next() {
        return chunks.next();
    }
}
