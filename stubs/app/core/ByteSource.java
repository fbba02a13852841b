package app.core;

/** Stand-in for the MP4 parser's seekable data source. */
public interface ByteSource {
    long offset();

    void seek(long offset);
}
