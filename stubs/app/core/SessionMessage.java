package app.core;

/** Stand-in for the session protobuf message. */
public final class SessionMessage {
    private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();

    public static SessionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
