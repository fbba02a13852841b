package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpResponseStream extends FilterInputStream {
    public final HttpURLConnection connection;

    public HttpResponseStream(HttpURLConnection connection) throws IOException {
        super(openStream(connection));
        this.connection = connection;
    }

    // Falls back to the error stream when the response body cannot be opened; with no response
    // at all, the connection is disconnected and the failure thrown.
    private static InputStream openStream(HttpURLConnection connection) throws IOException {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            InputStream error = connection.getErrorStream();
            if (error == null) {
                connection.disconnect();
                throw e;
            }
            return error;
        }
    }

    @Override
    public final void close() throws IOException {
        // The body stream is closed first and the connection disconnected after, so closing this
        // stream also ends the HTTP connection it came from.
        super.close();
        this.connection.disconnect();
    }
}
