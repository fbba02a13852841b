package app.core;

/** Stand-in for the ad service's media emitter, as its ad component's provider gives it. */
public final class MediaEmitter {
}
