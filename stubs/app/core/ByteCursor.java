package app.core;

/** Stand-in for the byte string's iterator over its bytes. */
public abstract class ByteCursor {
    public ByteCursor(int kind) {
    }

    public abstract boolean hasNext();

    public abstract byte nextByte();
}
