package app.core;

/** Stand-in for the ad service's content source. */
public class ContentSource {
}
