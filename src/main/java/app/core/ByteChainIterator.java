/*
 * Presents a series of byte chunks as one byte stream. The constructor opens a cursor on the first
 * chunk, nextByte reads from it and moves on as soon as that chunk is used up, and a null cursor
 * marks the end.
 */
package app.core;

import java.util.NoSuchElementException;

public final class ByteChainIterator extends ByteCursor {
    public final ChunkIterator chunks;
    public ByteCursor current;

    public ByteChainIterator(ChunkedBytes source) {
        super(1);
        this.chunks = new ChunkIterator(source);
        this.current = nextChunk();
    }

    @Override
    public boolean hasNext() {
        return this.current != null;
    }

    @Override
    public byte nextByte() {
        ByteCursor localCurrent = this.current;
        if (localCurrent == null) {
            throw new NoSuchElementException();
        }
        byte v = localCurrent.nextByte();
        // Advancing right after a chunk's last byte, rather than on the next call, lets hasNext
        // answer with a null check alone.
        if (!this.current.hasNext()) {
            this.current = nextChunk();
        }
        return v;
    }

    public final ByteCursor nextChunk() {
        ChunkIterator chunks = this.chunks;
        if (chunks.hasNext()) {
            return new ChunkCursor(chunks.next());
        }
        return null;
    }
}
