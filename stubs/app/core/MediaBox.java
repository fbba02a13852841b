package app.core;

import java.nio.ByteBuffer;

/** Stand-in for the MP4 parser's box. */
public interface MediaBox {
    String getBoxType();

    void onParsed();

    void readContent(ByteSource dataSource, ByteBuffer buffer, long length, BoxFactory boxFactory);
}
