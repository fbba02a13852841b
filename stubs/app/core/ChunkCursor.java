package app.core;

import java.util.NoSuchElementException;

/** Stand-in for the iterator over one chunk's bytes. */
public final class ChunkCursor extends ByteCursor {
    public final ByteChunk chunk;
    private int position;

    public ChunkCursor(ByteChunk chunk) {
        super(0);
        this.chunk = chunk;
    }

    @Override
    public boolean hasNext() {
        return position < chunk.bytes.length;
    }

    @Override
    public byte nextByte() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return chunk.bytes[position++];
    }
}
