package app.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a byte string made of chunks. */
public final class ChunkedBytes {
    public final List<ByteChunk> chunks = new ArrayList<>();
}
