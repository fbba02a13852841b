package app.core;

/** Stand-in for the ad service's text record. */
public final class TextRecord {
    public String text;
}
