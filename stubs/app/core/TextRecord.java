package app.core;

/** Stand-in for the ad service's record with a text. */
public class TextRecord {
    public String text;
}
