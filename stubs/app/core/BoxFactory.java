package app.core;

/** Stand-in for the MP4 parser's box factory. */
public interface BoxFactory {
}
