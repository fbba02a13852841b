/*
 * Declares the per-type operations on untyped message objects: create, copy, compare, hash, size
 * and empty-check them, release them, serialize through a FieldWriter, and parse from a
 * FieldReader or a byte range.
 */
package app.core;

import java.io.IOException;

public interface ValueAdapter<T> {
    void release(Object message);

    Object createInstance();

    void writeTo(Object message, FieldWriter writer);

    int sizeOf(Object message);

    void copyInto(Object target, Object source);

    void writeBytes(Object message, byte[] data, int offset, int limit, DecoderState state);

    int hashOf(Object message);

    boolean isEqual(Object first, Object second);

    boolean isEmpty(Object message);

    void readFrom(Object message, FieldReader reader, ExtensionLookup extensions) throws IOException;
}
