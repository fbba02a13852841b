/*
 * Container box for the "moov" type. When read, it records where its content lies in the source
 * and skips past it instead of parsing it.
 */
package app.core;

import java.nio.ByteBuffer;

public final class MoovBox extends ContainerBoxBase implements MediaBox {
    public final String boxType = "moov";

    @Override
    public final String getBoxType() {
        return this.boxType;
    }

    @Override
    public final void onParsed() {}

    @Override
    public final void readContent(ByteSource dataSource, ByteBuffer buffer, long length, BoxFactory boxFactory) {
        // contentStart is taken before the seek and contentEnd after it, so the recorded range
        // spans the box body. For example, offset 100 and length 40 give 100 and 140.
        this.source = dataSource;
        this.contentStart = dataSource.offset();
        dataSource.seek(dataSource.offset() + length);
        this.contentEnd = dataSource.offset();
        this.factory = boxFactory;
    }
}
