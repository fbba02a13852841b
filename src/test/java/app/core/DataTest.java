/*
 * Covers small data-layer types. These are HttpResponseStream over a stubbed HttpURLConnection,
 * MoovBox content bounds, byte reads across chained chunks, and the default instances and builders
 * of the lite message classes. The connection stub records disconnect calls in a one-element
 * array, so a test can see exactly when the stream releases the connection.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.BuilderTag;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.util.NoSuchElementException;

public class DataTest {
    /**
     * getInputStream throws IOException when body is null, and getErrorStream returns null when
     * error is null, so each test can choose a body, an error fallback or total failure. The array
     * is used because the anonymous class can only capture effectively final locals.
     */
    private static HttpURLConnection connection(String body, String error, boolean[] disconnected) {
        return new HttpURLConnection(null) {
            public InputStream getInputStream() throws IOException {
                if (body == null) {
                    throw new IOException();
                }
                return new ByteArrayInputStream(body.getBytes());
            }
            public InputStream getErrorStream() { return error == null ? null : new ByteArrayInputStream(error.getBytes()); }
            public void disconnect() { disconnected[0] = true; }
            public boolean usingProxy() { return false; }
            public void connect() { }
        };
    }

    @Test
    public void responseStreamReadsBodyOrErrorAndDisconnectsOnClose() throws IOException {
        boolean[] disconnected = {false};
        HttpResponseStream body = new HttpResponseStream(connection("body", "error", disconnected));
        assertEquals("body", new String(body.readAllBytes()));
        // Reading the whole body must not disconnect; only close does.
        assertFalse(disconnected[0]);
        body.close();
        assertTrue(disconnected[0]);
        // With no body stream, the response stream falls back to the error stream.
        assertEquals("error", new String(new HttpResponseStream(connection(null, "error", disconnected)).readAllBytes()));

        disconnected[0] = false;
        try {
            new HttpResponseStream(connection(null, null, disconnected));
            fail();
        } catch (IOException expected) {
            // Even when construction fails because neither stream exists, the connection must
            // already be disconnected.
            assertTrue(disconnected[0]);
        }
    }

    @Test
    public void moovBoxSkipsContentAndChunksReadInOrder() {
        // The source starts at offset 8, so a content size of 100 gives contentStart 8 and
        // contentEnd 8 + 100 = 108.
        long[] position = {8};
        ByteSource source = new ByteSource() {
            public long offset() { return position[0]; }
            public void seek(long offset) { position[0] = offset; }
        };
        BoxFactory factory = new BoxFactory() {
        };
        MoovBox box = new MoovBox();
        box.readContent(source, ByteBuffer.allocate(0), 100, factory);
        assertEquals(8, box.contentStart);
        assertEquals(108, box.contentEnd);
        assertSame(source, box.source);
        assertSame(factory, box.factory);

        ChunkedBytes bytes = new ChunkedBytes();
        for (byte[] chunk : new byte[][] {{1, 2}, {3}}) {
            ByteChunk byteChunk = new ByteChunk();
            byteChunk.bytes = chunk;
            bytes.chunks.add(byteChunk);
        }
        ByteChainIterator iterator = new ByteChainIterator(bytes);
        // The three reads cross from the first chunk {1, 2} into the second chunk {3}, so the
        // iterator must move on once a chunk is used up.
        byte[] read = {iterator.nextByte(), iterator.nextByte(), iterator.nextByte()};
        assertArrayEquals(new byte[] {1, 2, 3}, read);
        assertFalse(iterator.hasNext());
        try {
            iterator.nextByte();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void defaultInstancesAndBuilders() {
        ProtoRecord record = ProtoRecord.getDefaultInstance();
        assertSame(record, LiteMessage.defaultInstances.get(ProtoRecord.class));
        // dispatch is driven by an integer code, and these assertions fix what codes 1 and 3
        // through 7 return, so renumbering them breaks this test.
        assertSame(record, record.dispatch(6, null));
        assertEquals((byte) 1, record.dispatch(1, null));
        MessageSchemaInfo schema = (MessageSchemaInfo) record.dispatch(3, null);
        assertEquals("", schema.info);
        assertNotSame(record, record.dispatch(4, null));
        // Code 5 gives a builder tied back to the same default instance, while code 4 must give a
        // different object.
        assertSame(record, ((ProtoRecordBuilder) record.dispatch(5, null)).defaultInstance);
        assertNull(record.dispatch(7, null));

        // Both DefaultSession constructors must end up with the same shared default instance.
        assertSame(SessionMessage.defaultInstance(), new DefaultSession().defaultInstance);
        assertSame(SessionMessage.defaultInstance(), new DefaultSession(new BuilderTag()).defaultInstance);
    }
}
