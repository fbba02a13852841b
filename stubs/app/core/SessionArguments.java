package app.core;

/** Stand-in for the ad service's session arguments: what the caller sets for the session. */
public final class SessionArguments {
    public Object sessionInfo;
    public Object sessionConfig;
    public Object slotName;

    public SessionExtras extras() {
        return new SessionExtras();
    }
}
